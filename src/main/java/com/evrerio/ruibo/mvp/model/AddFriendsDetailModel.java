/*
 * Activity-scoped model that turns a friend application into an ApiService call obtained from the
 * repository manager, with Gson and Application field-injected and cleared on destroy.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.evrerio.ruibo.mvp.contract.AddFriendsDetailContract;
import com.evrerio.ruibo.mvp.model.api.service.ApiService;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class AddFriendsDetailModel extends BaseModel implements AddFriendsDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * The repository manager handed to BaseModel is what friendApply later uses to obtain
     * ApiService.
     */
    @Inject
    public AddFriendsDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Obtains the service on each call and passes userId, friendId and remark through unchanged.
     */
    @Override
    public Observable<BaseResponse<Object>> friendApply(String userId, String friendId, String remark) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).friendApply(userId, friendId, remark);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy; afterwards mGson and mApplication are null, and friendApply
        // does not touch them.
        this.mGson = null;
        this.mApplication = null;
    }
}
