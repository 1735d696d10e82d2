/*
 * Activity-scoped model that lists friend requests by state and agrees to one by friend id, both
 * through ApiService from the repository manager; Gson and Application are field-injected and
 * cleared on destroy.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.evrerio.ruibo.mvp.contract.AddFriendsContract;
import com.evrerio.ruibo.mvp.model.api.service.ApiService;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.FriendsRequest;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class AddFriendsModel extends BaseModel implements AddFriendsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AddFriendsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Lists the friend requests in one state, wrapped in a BaseResponse.
     */
    @Override
    public Observable<BaseResponse<List<FriendsRequest>>> searchFriendsRequest(String state) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).searchFriendsRequest(state);
    }

    /**
     * agreeFriendsRequest maps to ApiService.addFriendsAgree, so search for that name when tracing
     * the endpoint.
     */
    @Override
    public Observable<BaseResponse<Object>> agreeFriendsRequest(String friendId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).addFriendsAgree(friendId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Set only after super.onDestroy returns; neither request method reads these fields, so
        // the nulling does not affect them.
        this.mGson = null;
        this.mApplication = null;
    }
}
