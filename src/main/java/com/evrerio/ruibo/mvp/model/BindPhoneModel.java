/*
 * Activity-scoped model for the phone-binding flow, exposing three ApiService calls as
 * Observables: getPhoneCode, bindWechat and loginByOpenId. Each method obtains the service from
 * the repository manager and forwards its arguments unchanged, so the presenter decides the order
 * of the calls and subscribes to them. Gson and Application are field-injected after the
 * constructor.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.evrerio.ruibo.mvp.contract.BindPhoneContract;
import com.evrerio.ruibo.mvp.model.api.service.ApiService;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.LoginBean;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class BindPhoneModel extends BaseModel implements BindPhoneContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BindPhoneModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<Object>> getPhoneCode(String phoneNum, String type) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getPhoneCode(phoneNum, type);
    }

    @Override
    public Observable<BaseResponse<Object>> bindPhone(String openID, String phoneNum, String code) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).bindWechat(openID, phoneNum, code);
    }

    @Override
    public Observable<BaseResponse<LoginBean>> loginByOpenId(String openID) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).loginByOpenId(openID);
    }
}
