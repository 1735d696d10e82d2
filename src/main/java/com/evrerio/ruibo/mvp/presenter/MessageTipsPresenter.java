/*
 * Loads the current user's messages when the observed lifecycle reaches ON_CREATE and shows them
 * through the injected MessageTipsAdapter. getMessageList sends MyApp.userId to the model. On
 * success it replaces the contents of the injected list and refreshes the adapter; on failure the
 * view shows the error text.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.evrerio.ruibo.MyApp;
import com.evrerio.ruibo.app.RBErrorHandleSubscriber;
import com.evrerio.ruibo.app.utils.RxUtils;
import com.evrerio.ruibo.mvp.contract.MessageTipsContract;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.Msg;
import com.evrerio.ruibo.mvp.ui.adapter.MessageTipsAdapter;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class MessageTipsPresenter extends BasePresenter<MessageTipsContract.Model, MessageTipsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    @Inject
    MessageTipsAdapter mAdapter;
    @Inject
    List<Msg> mList;

    @Inject
    public MessageTipsPresenter(MessageTipsContract.Model model, MessageTipsContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the framework fields are released here; the adapter and list stay referenced until
        // the presenter itself is dropped.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        getMessageList();
    }

    /**
     * 请求消息列表
     */
    public void getMessageList() {
        // The user id is read from the static MyApp.userId at call time, so it must be set before
        // ON_CREATE fires.
        RxUtils.apply(mModel.requestMessageList(MyApp.userId), mRootView).subscribe(new RBErrorHandleSubscriber<List<Msg>>(mErrorHandler) {
            @Override
            public void onSuccess(BaseResponse<List<Msg>> t) {
                // 初始化数据
                mList.clear();
                // The list is cleared before this null check, so a null data field empties the
                // list and the adapter redraws with no messages. For example, a list that held 3
                // messages ends up with 0.
                if (t.getData() != null) {
                    mList.addAll(t.getData());
                }
                // 刷新界面
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFail(String msg) {
                mRootView.showMessage(msg);
            }
        });
    }


}
