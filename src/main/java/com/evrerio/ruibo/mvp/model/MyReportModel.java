/*
 * Activity-scoped model for MyReportContract that adds no data methods. It is built with the
 * repository manager, then receives a Gson and the Application through field injection, and
 * onDestroy clears both.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.evrerio.ruibo.mvp.contract.MyReportContract;

import javax.inject.Inject;

@ActivityScope
public class MyReportModel extends BaseModel implements MyReportContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MyReportModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
