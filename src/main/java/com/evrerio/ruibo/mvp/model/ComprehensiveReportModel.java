/*
 * Activity-scoped model that requests a user's conclusion report from the repository manager's
 * Retrofit ApiService and hands back the Observable wrapping a ComprehensiveInfo. The repository
 * manager is passed to the constructor, and Gson and Application are set by field injection once
 * construction is done.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.evrerio.ruibo.mvp.contract.ComprehensiveReportContract;
import com.evrerio.ruibo.mvp.model.api.service.ApiService;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.ComprehensiveInfo;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class ComprehensiveReportModel extends BaseModel implements ComprehensiveReportContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ComprehensiveReportModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base cleanup first, then drops the injected Gson and Application references so the
     * destroyed model holds neither.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The userId goes to the conclusion-report endpoint unchanged. Nothing is requested until
     * subscription.
     */
    @Override
    public Observable<BaseResponse<ComprehensiveInfo>> requestConclusionReport(String userId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getConclusionReport(userId);
    }
}
