/*
 * Activity-scoped model with two ApiService calls made through the repository manager. One looks
 * up a user's info by id, and the other sends a UserInfo object for update and gets back a
 * response carrying a string.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.evrerio.ruibo.mvp.contract.PersonalCenterContract;
import com.evrerio.ruibo.mvp.model.api.service.ApiService;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.UserInfo;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class PersonalCenterModel extends BaseModel implements PersonalCenterContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PersonalCenterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<UserInfo>> searchUser(String userId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .searchUserId(userId);
    }

    @Override
    public Observable<BaseResponse<String>> updateUser(UserInfo userInfo) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .updateUser(userInfo);
    }
}
