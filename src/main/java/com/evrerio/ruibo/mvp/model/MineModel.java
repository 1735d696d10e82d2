/*
 * Fetches a user record by id over the network for a fragment-scoped screen and returns it as an
 * RxJava Observable of BaseResponse<UserInfo>. The constructor takes the repository manager, field
 * injection then sets mGson and mApplication, and onDestroy drops both references.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.evrerio.ruibo.mvp.contract.MineContract;
import com.evrerio.ruibo.mvp.model.api.service.ApiService;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.UserInfo;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class MineModel extends BaseModel implements MineContract.Model {
    /**
     * Set by field injection only after the constructor returns, so it is still null inside the
     * constructor.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MineModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * uId is forwarded unchanged to the service's searchUserId, and the request runs only once the
     * returned Observable is subscribed to.
     */
    @Override
    public Observable<BaseResponse<UserInfo>> searchUser(String uId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .searchUserId(uId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
