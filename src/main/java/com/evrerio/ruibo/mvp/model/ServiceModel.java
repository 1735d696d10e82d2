/*
 * Model for ServiceContract, scoped to a fragment component, that holds an injected Gson and
 * Application next to the repository manager handed to BaseModel, and releases both references
 * when it is destroyed.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.evrerio.ruibo.mvp.contract.ServiceContract;

import javax.inject.Inject;

@FragmentScope
public class ServiceModel extends BaseModel implements ServiceContract.Model {

    @Inject
    Gson mGson;

    @Inject
    Application mApplication;

    @Inject
    public ServiceModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, then both references are cleared so this model stops
        // holding the Application and Gson.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
