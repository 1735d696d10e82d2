/*
 * Model for the year report screen: requestYearReport asks the repository manager for the Retrofit
 * ApiService and returns its getYearReport observable, so no request is sent until a subscriber
 * arrives. Gson and Application arrive by field injection after construction and are dropped in
 * onDestroy.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.evrerio.ruibo.mvp.contract.YearReportContract;
import com.evrerio.ruibo.mvp.model.api.service.ApiService;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.YearReport;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class YearReportModel extends BaseModel implements YearReportContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public YearReportModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<YearReport>> requestYearReport(String userId, int year, int sceneType) {
        // All three arguments pass through unchanged as query parameters; the returned Observable
        // is cold, so each new subscription issues its own request.
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getYearReport(userId, year, sceneType);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this the injected fields are null, so nothing may use mGson or mApplication once
        // the model is destroyed.
        this.mGson = null;
        this.mApplication = null;
    }
}
