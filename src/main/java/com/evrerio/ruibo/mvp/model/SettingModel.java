/*
 * Model for SettingContract, scoped to an activity component, that carries an injected Gson and
 * Application next to the repository manager given to BaseModel and drops both in onDestroy().
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.evrerio.ruibo.mvp.contract.SettingContract;

import javax.inject.Inject;

@ActivityScope
public class SettingModel extends BaseModel implements SettingContract.Model{
    @Inject
    Gson mGson;

    @Inject
    Application mApplication;

    @Inject
    public SettingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy(){
        // The base teardown is called before the two references are nulled, so this model no
        // longer keeps the Application or Gson reachable.
        super.onDestroy();
        mGson = null;
        mApplication = null;
    }

}
