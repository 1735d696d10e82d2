/*
 * Activity-scoped model that fetches one commodity's detail by goodsId through the repository
 * manager's Retrofit ApiService, and returns the Observable for a presenter to subscribe to. The
 * repository manager is given to the constructor, while Gson and Application are field-injected
 * afterwards.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.evrerio.ruibo.mvp.contract.CommodityDetailContract;
import com.evrerio.ruibo.mvp.model.api.service.ApiService;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.CommodityDetail;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class CommodityDetailModel extends BaseModel implements CommodityDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CommodityDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<CommodityDetail>> requestCommodityDetail(String goodsId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCommodityDetail(goodsId);
    }
}
