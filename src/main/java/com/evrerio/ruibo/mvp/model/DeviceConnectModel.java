/*
 * Model for the device-connection screen, offering three remote calls through the ApiService
 * Retrofit service obtained from the repository manager. The calls are the friends list for a
 * user, a news list by type, and an upload of a BleRequest that answers with a BleResp. Each
 * method only obtains the service and forwards its argument, returning the service's Observable.
 * Gson and Application are field-injected after construction and nulled in onDestroy.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.evrerio.ruibo.mvp.contract.DeviceConnectContract;
import com.evrerio.ruibo.mvp.model.api.service.ApiService;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.BleResp;
import com.evrerio.ruibo.mvp.model.entity.Friends;
import com.evrerio.ruibo.mvp.model.entity.News;
import com.evrerio.ruibo.mvp.model.entity.request.BleRequest;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class DeviceConnectModel extends BaseModel implements DeviceConnectContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DeviceConnectModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Set to null only after the base cleanup; reading either field later on this instance
        // gives null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<Friends>>> getFriendsList(String userId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getFriends(userId);
    }

    @Override
    public Observable<BaseResponse<List<News>>> getNewsList(String type) {
        // type is forwarded unchanged, and nothing here checks it for null or empty.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getNewsList(type);
    }

    @Override
    public Observable<BaseResponse<BleResp>> uploadBleData(BleRequest request) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).uploadBleData(request);
    }
}
