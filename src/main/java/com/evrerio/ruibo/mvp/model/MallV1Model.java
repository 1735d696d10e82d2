/*
 * Fragment-scoped model for the mall list. It fetches commodities by asking the repository manager
 * for the ApiService Retrofit interface and returning that service's Observable unchanged. Gson
 * and Application arrive by field injection and are nulled in onDestroy.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.evrerio.ruibo.mvp.contract.MallV1Contract;
import com.evrerio.ruibo.mvp.model.api.service.ApiService;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.Commodity;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * ================================================
 * Model 层，用于请求后台数据
 * ================================================
 */
@FragmentScope
public class MallV1Model extends BaseModel implements MallV1Contract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MallV1Model(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base cleanup happens first; afterwards both injected fields are null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    // 商品列表
    @Override
    public Observable<BaseResponse<List<Commodity>>> getCommodityList() {
        // No arguments are passed, so every call asks for the same list, with no paging or filter
        // supplied from this side.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCommodityList();
    }
}
