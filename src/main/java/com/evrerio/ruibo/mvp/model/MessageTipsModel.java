/*
 * Message-tips model that loads a user's message list. requestMessageList fetches ApiService from
 * the inherited repository manager and returns the resulting Observable of a Msg list without
 * changing it. Gson and Application are field-injected after construction and cleared in
 * onDestroy, after which the model should not be used.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.evrerio.ruibo.mvp.contract.MessageTipsContract;
import com.evrerio.ruibo.mvp.model.api.service.ApiService;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.Msg;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * ================================================
 * Model 层，用于请求后台数据
 * ================================================
 */
@ActivityScope
public class MessageTipsModel extends BaseModel implements MessageTipsContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MessageTipsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs before the injected references are dropped, so the base class finishes
        // first.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Maps to the service method getMessageList. userId is forwarded without any check here.
     */
    @Override
    public Observable<BaseResponse<List<Msg>>> requestMessageList(String userId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getMessageList(userId);
    }
}
