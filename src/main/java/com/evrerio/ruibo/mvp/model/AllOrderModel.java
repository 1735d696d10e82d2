/*
 * Fragment-scoped model that turns an order-list request into a call on the Retrofit ApiService
 * held by the repository manager, and returns that Observable unchanged for a presenter to
 * subscribe to. The repository manager comes in through the constructor; Gson and Application are
 * set by field injection afterwards.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.evrerio.ruibo.mvp.contract.AllOrderContract;
import com.evrerio.ruibo.mvp.model.api.service.ApiService;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.Order;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class AllOrderModel extends BaseModel implements AllOrderContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AllOrderModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<Order>>> requestOrderList(String userId, String status) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getOrderList(userId, status);
    }
}
