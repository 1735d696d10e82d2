/*
 * Forwards a user id, year and month to ApiService.getDailyDiffer through the repository manager's
 * Retrofit service and returns the resulting Observable unchanged. Gson and Application are set by
 * field injection after construction and set back to null on destroy.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.evrerio.ruibo.mvp.contract.DayTemperatureContract;
import com.evrerio.ruibo.mvp.model.api.service.ApiService;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.DailyDiffer;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Activity-scoped model that requests one month's DailyDiffer data.
 */
@ActivityScope
public class DayTemperatureModel extends BaseModel implements DayTemperatureContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DayTemperatureModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After super.onDestroy(), these fields read as null, so code on this model must not use
        // them after destruction.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<DailyDiffer>> requestDailyDiffer(String userId, int year, int month) {
        return mRepositoryManager
                .obtainRetrofitService(ApiService.class)
                .getDailyDiffer(userId, year, month);
    }
}
