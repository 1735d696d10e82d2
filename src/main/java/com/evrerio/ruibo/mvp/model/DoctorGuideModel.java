/*
 * Fragment-scoped model with no data methods of its own: it holds the repository manager through
 * BaseModel along with field-injected Gson and Application, and it nulls those two fields in
 * onDestroy after the base cleanup.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.evrerio.ruibo.mvp.contract.DoctorGuideContract;

import javax.inject.Inject;

@FragmentScope
public class DoctorGuideModel extends BaseModel implements DoctorGuideContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DoctorGuideModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

}
