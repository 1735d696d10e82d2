/*
 * Model for WebviewContract, scoped to an activity component, that holds an injected Gson and
 * Application next to the repository manager given to BaseModel and releases both in onDestroy().
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.evrerio.ruibo.mvp.contract.WebviewContract;

import javax.inject.Inject;

@ActivityScope
public class WebviewModel extends BaseModel implements WebviewContract.Model {
    @Inject
    Gson mGson;

    @Inject
    Application mApplication;

    @Inject
    public WebviewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, then both references are cleared so the Application and
        // Gson are no longer held by this model.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
