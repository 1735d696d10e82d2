/*
 * Requests per-month difference data for a user and year over the network and returns it as an
 * RxJava Observable of BaseResponse<MonthDiffer>. The activity-scoped model stores the repository
 * manager in its constructor, then field injection sets mGson and mApplication, and onDestroy
 * clears those two fields after the base class cleanup.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.evrerio.ruibo.mvp.contract.MonthDailyDifferContract;
import com.evrerio.ruibo.mvp.model.api.service.ApiService;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.MonthDiffer;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class MonthDailyDifferModel extends BaseModel implements MonthDailyDifferContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MonthDailyDifferModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * userId and year go to the service as given; year gets no range check here.
     */
    @Override
    public Observable<BaseResponse<MonthDiffer>> requestMonthDiffer(String userId,int year) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getMonthDiffer(userId,year);
    }

    /**
     * super.onDestroy runs first and both injected fields are nulled afterwards, so any later read
     * of them gets null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
