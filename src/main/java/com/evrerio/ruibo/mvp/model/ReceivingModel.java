/*
 * Activity-scoped model for a user's receiving list. It fetches entries from ApiService filtered
 * by an isDefault string, and deletes one entry by address id, each time obtaining the service
 * from the repository manager set in its constructor.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.evrerio.ruibo.mvp.contract.ReceivingContract;
import com.evrerio.ruibo.mvp.model.api.service.ApiService;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.ReceivingList;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ReceivingModel extends BaseModel implements ReceivingContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ReceivingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<ReceivingList>>> searchReceivingList(String userId,String isDefault) {
        // Arguments go out as userId, then isDefault, in the order of the service signature.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).requestReceivingList(userId,isDefault);
    }

    @Override
    public Observable<BaseResponse<Object>> deleteReceiving(String addressId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).deleteReceiving(addressId);
    }
}
