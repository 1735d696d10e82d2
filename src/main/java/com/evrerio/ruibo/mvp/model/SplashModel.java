/*
 * Model for SplashContract, scoped to an activity component, that turns each contract call into
 * one request on the ApiService Retrofit interface taken from the repository manager. Each method
 * returns that Observable as it is, so the caller subscribes and reads the BaseResponse itself. It
 * also holds an injected Gson and Application, which onDestroy() clears after the base teardown.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.evrerio.ruibo.mvp.contract.SplashContract;
import com.evrerio.ruibo.mvp.model.api.service.ApiService;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.LoginBean;
import com.evrerio.ruibo.mvp.model.entity.UserInfo;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class SplashModel extends BaseModel implements SplashContract.Model {

    @Inject
    Gson mGson;

    @Inject
    Application mApplication;

    @Inject
    public SplashModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<UserInfo>> checkToken(String token) {
        // The service is obtained from the repository manager on every call rather than kept in a
        // field, and the token goes through with no null or empty check on this side.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).checkToken(token);
    }

    @Override
    public Observable<BaseResponse<LoginBean>> loginByOpenId(String openId) {
        // openId is forwarded as given, and the response wraps a LoginBean rather than the
        // UserInfo returned by checkToken.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).loginByOpenId(openId);
    }

    @Override
    public Observable<BaseResponse<String>> checkCode(String phone, String code) {
        // phone and code are passed to the service in that order; the result carries only a String
        // payload inside BaseResponse.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).checkCode(phone, code);
    }
}
