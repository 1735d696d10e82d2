/*
 * Model for YearLimitContract, scoped to an activity component, that fetches a per-year report for
 * a user from ApiService as an Observable of BaseResponse wrapping YearJson. Apart from that
 * request it only holds an injected Gson and Application, which onDestroy() releases after the
 * base teardown.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.evrerio.ruibo.mvp.contract.YearLimitContract;
import com.evrerio.ruibo.mvp.model.api.service.ApiService;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.YearJson;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class YearLimitModel extends BaseModel implements YearLimitContract.Model {
    @Inject
    Gson mGson;

    @Inject
    Application mApplication;

    @Inject
    public YearLimitModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base teardown is called before the fields are nulled, so the model stops holding the
        // Application and Gson once it is destroyed.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<YearJson>> requestEveryYearReport(String userId) {
        // userId is forwarded as given with no check here, and ApiService is obtained from the
        // repository manager again on each call.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getEveryYearReport(userId);
    }
}
