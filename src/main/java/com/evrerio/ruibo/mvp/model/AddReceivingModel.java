/*
 * Activity-scoped model that sends an AddReceiving request through ApiService.addReceiving
 * obtained from the repository manager, with Gson and Application field-injected and nulled on
 * destroy.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.evrerio.ruibo.mvp.contract.AddReceivingContract;
import com.evrerio.ruibo.mvp.model.api.service.ApiService;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.request.AddReceiving;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class AddReceivingModel extends BaseModel implements AddReceivingContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * Dagger calls this before setting mGson and mApplication, so neither is usable inside the
     * constructor.
     */
    @Inject
    public AddReceivingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first, then the two injected fields are cleared; addReceiving reads
        // neither of them.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Passes user id, isDefault and the request body through unchanged, and the reply payload is
     * untyped.
     */
    @Override
    public Observable<BaseResponse<Object>> addReceiving(String userId, String isDefault, AddReceiving addReceiving) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).addReceiving(userId, isDefault, addReceiving);
    }
}
