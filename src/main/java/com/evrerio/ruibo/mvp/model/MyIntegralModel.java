/*
 * Fetches an integral list for an id over the network and returns it as an RxJava Observable of
 * BaseResponse<List<Integral>>. The activity-scoped model gets its repository manager through the
 * constructor, has mGson and mApplication set by field injection afterwards, and clears both in
 * onDestroy.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.evrerio.ruibo.mvp.contract.MyIntegralContract;
import com.evrerio.ruibo.mvp.model.api.service.ApiService;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.Integral;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class MyIntegralModel extends BaseModel implements MyIntegralContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MyIntegralModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * id is forwarded to getIntegralList unchanged, and no request is made until the Observable is
     * subscribed to.
     */
    @Override
    public Observable<BaseResponse<List<Integral>>> getIntegralList(String id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getIntegralList(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
