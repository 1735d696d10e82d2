/*
 * Main-screen model with two backend calls: uploading a BleRequest and checking for an update
 * given an integer version. Both fetch ApiService from the inherited repository manager and return
 * its Observable unchanged, so the caller subscribes and handles errors. The injected Gson and
 * Application are released in onDestroy.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.evrerio.ruibo.mvp.contract.MainContract;
import com.evrerio.ruibo.mvp.model.api.service.ApiService;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.BleResp;
import com.evrerio.ruibo.mvp.model.entity.request.BleRequest;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * ================================================
 * Model 层，用于请求后台数据
 * ================================================
 */
@ActivityScope
public class MainModel extends BaseModel implements MainContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MainModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs before the injected references are dropped, and neither field is
        // usable afterwards.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<BleResp>> uploadBleData(BleRequest request) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).uploadBleData(request);
    }

    @Override
    public Observable<BaseResponse<Object>> checkUpdate(int currentVersion) {
        // currentVersion is passed through as given, and no comparison or range check is made in
        // this class.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).checkUpdate(currentVersion);
    }
}
