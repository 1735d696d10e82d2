/*
 * Login-screen model that exposes three backend calls as RxJava Observables, each taken from the
 * ApiService Retrofit interface supplied by the inherited repository manager. Nothing is cached or
 * transformed here: the service's Observable is returned as is, so subscription, threading and
 * error handling stay with the caller. Gson and Application are field-injected and cleared on
 * destroy.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.evrerio.ruibo.mvp.contract.LoginContract;
import com.evrerio.ruibo.mvp.model.api.service.ApiService;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.LoginBean;
import com.evrerio.ruibo.mvp.model.entity.request.LoginRequest;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * ================================================
 * Model 层，用于请求后台数据
 * ================================================
 */
@ActivityScope
public class LoginModel extends BaseModel implements LoginContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public LoginModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first. Because the fields are cleared, the model must not be used
        // after this call.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<Object>> getPhoneCode(String mobile, String type) {
        // The service is fetched from the repository manager on every call rather than kept in a
        // field, so whether instances are reused is up to that manager.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getPhoneCode(mobile, type);
    }

    @Override
    public Observable<BaseResponse<LoginBean>> phoneCodeLogin(String phone, String code) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).phoneCodeLogin(phone, code);
    }

    @Override
    public Observable<BaseResponse<Object>> registerUser(LoginRequest loginRequest) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).registerUser(loginRequest);
    }
}
