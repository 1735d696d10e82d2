/*
 * Model for the day-report screen that forwards two remote calls to the ApiService Retrofit
 * service obtained from the repository manager. One call fetches the DayReport list for a user and
 * a date string, and the other posts a map of string parameters. Gson and Application arrive by
 * field injection after construction and are released in onDestroy.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.evrerio.ruibo.mvp.contract.DayReportContract;
import com.evrerio.ruibo.mvp.model.api.service.ApiService;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.DayReport;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class DayReportModel extends BaseModel implements DayReportContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DayReportModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the fields drops this model's references once the base class has finished its
        // own cleanup; any later read of them returns null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<DayReport>>> requestDayReport(String userId, String date) {
        return mRepositoryManager
                .obtainRetrofitService(ApiService.class)
                .getDayReport(userId, date);
    }

    @Override
    public Observable<BaseResponse<String>> postLogUpdate(HashMap<String, String> params) {
        return mRepositoryManager
                .obtainRetrofitService(ApiService.class)
                .postLogUpdate(params);
    }
}
