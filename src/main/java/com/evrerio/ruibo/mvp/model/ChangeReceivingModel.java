/*
 * Activity-scoped model for editing one receiving entry, exposing an update and a delete call on
 * the repository manager's Retrofit ApiService as Observables. Both methods forward their argument
 * unchanged, and nothing is sent until a presenter subscribes. Gson and Application are set by
 * field injection after the constructor has run.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.evrerio.ruibo.mvp.contract.ChangeReceivingContract;
import com.evrerio.ruibo.mvp.model.api.service.ApiService;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.request.AddReceiving;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class ChangeReceivingModel extends BaseModel implements ChangeReceivingContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ChangeReceivingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<Object>> updateReceiving(AddReceiving addReceiving) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).updateReceiving(addReceiving);
    }

    @Override
    public Observable<BaseResponse<Object>> deleteReceiving(String receivingInfoId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).deleteReceiving(receivingInfoId);
    }
}
