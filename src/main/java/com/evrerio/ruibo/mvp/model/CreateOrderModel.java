/*
 * Model for the order-creation screen that exposes two remote calls, the receiving list and order
 * creation, as Observables taken from the ApiService Retrofit service that the repository manager
 * supplies. It is built with the repository manager through its constructor and then receives Gson
 * and Application by field injection. onDestroy drops those two references. Arguments go to the
 * service without checks or conversion.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.evrerio.ruibo.mvp.contract.CreateOrderContract;
import com.evrerio.ruibo.mvp.model.api.service.ApiService;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.OrderResp;
import com.evrerio.ruibo.mvp.model.entity.ReceivingList;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class CreateOrderModel extends BaseModel implements CreateOrderContract.Model {
    /**
     * Package-private so the members injector in this package can assign it after construction.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CreateOrderModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared only after the base cleanup has run, so any later read of mGson or mApplication
        // on this instance returns null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<ReceivingList>>> searchReceivingList(String userId, String isDefault) {
        return mRepositoryManager
                .obtainRetrofitService(ApiService.class)
                .requestReceivingList(userId, isDefault);
    }

    @Override
    public Observable<BaseResponse<OrderResp>> createOrder(String userId, String commodityId, String addressId, String count, String remark) {
        return mRepositoryManager
                .obtainRetrofitService(ApiService.class)
                .createOrder(userId, commodityId, addressId, count, remark);
    }
}
