/*
 * Model for ToSendTheGoodsContract, scoped to a fragment component, whose one request asks
 * ApiService for a user's orders filtered by a status string and returns an Observable of
 * BaseResponse wrapping a list of Order. The injected Gson and Application are released in
 * onDestroy().
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.evrerio.ruibo.mvp.contract.ToSendTheGoodsContract;
import com.evrerio.ruibo.mvp.model.api.service.ApiService;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.Order;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class ToSendTheGoodsModel extends BaseModel implements ToSendTheGoodsContract.Model {
    @Inject
    Gson mGson;

    @Inject
    Application mApplication;

    @Inject
    public ToSendTheGoodsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs before the two fields are nulled, so this model no longer holds
        // the Application or Gson.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<Order>>> requestOrderList(String userId, String status) {
        // userId and status are passed to getOrderList in that order, with no check or filtering
        // on this side; the caller subscribes to the returned Observable.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getOrderList(userId,status);
    }
}
