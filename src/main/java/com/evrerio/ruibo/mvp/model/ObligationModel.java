/*
 * Fragment-scoped model that requests a user's order list, filtered by a status string, from
 * ApiService through the repository manager passed to its constructor. The Gson and Application
 * fields are set later by field injection and released in onDestroy.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.evrerio.ruibo.mvp.contract.ObligationContract;
import com.evrerio.ruibo.mvp.model.api.service.ApiService;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.Order;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class ObligationModel extends BaseModel implements ObligationContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ObligationModel(IRepositoryManager repositoryManager) {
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
        // Arguments go out as userId, then status, in the order of the service signature.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getOrderList(userId,status);
    }
}
