/*
 * Requests a monthly report for an id, year and month over the network and returns it as an RxJava
 * Observable of BaseResponse<MonthReport>. The model is built with the repository manager and
 * field-injected afterwards, and onDestroy nulls its two injected fields.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.evrerio.ruibo.mvp.contract.MonthReportContract;
import com.evrerio.ruibo.mvp.model.api.service.ApiService;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.MonthReport;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class MonthReportModel extends BaseModel implements MonthReportContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MonthReportModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * id, year and month are passed through unchecked, so month 13 reaches the service as 13; the
     * fourth argument is the literal "1" whatever the inputs are.
     */
    @Override
    public Observable<BaseResponse<MonthReport>> requestMonthReport(String id,int year,int month) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getMonthReport(id,year,month,"1");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
