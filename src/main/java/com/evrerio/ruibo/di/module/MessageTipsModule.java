/*
 * Dagger module for the message-tips screen. It keeps the View passed to its constructor and hands
 * it back as the contract's View, binds MessageTipsModel as the contract's Model, and builds an
 * adapter over a Msg list it also provides. Under ActivityScope, the component keeps one adapter
 * and one list per scope.
 */
package com.evrerio.ruibo.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.mvp.contract.MessageTipsContract;
import com.evrerio.ruibo.mvp.model.MessageTipsModel;
import com.evrerio.ruibo.mvp.model.entity.Msg;
import com.evrerio.ruibo.mvp.ui.adapter.MessageTipsAdapter;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class MessageTipsModule {
    private MessageTipsContract.View view;

    public MessageTipsModule(MessageTipsContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MessageTipsContract.View provideMessageTipsView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    MessageTipsAdapter provideMessageTipsAdapter(List<Msg> list) {
        // The row layout is fixed here, and the list is whatever the graph binds for List<Msg>.
        return new MessageTipsAdapter(R.layout.message_tips_item, list);
    }

    /**
     * Static, so factories can call it without a module instance; each call returns a new empty
     * list.
     */
    @ActivityScope
    @Provides
    static List<Msg> provideMessageList() {
        return new ArrayList<Msg>();
    }

    @ActivityScope
    @Provides
    MessageTipsContract.Model provideMessageTipsModel(MessageTipsModel model) {
        return model;
    }

}
