/*
 * Home-screen model for phone login. Each call becomes a SimpleRequest against a fixed path, with
 * the parameter map, the inherited repository manager, the error handler and the listener handed
 * to that request. Results come back through the listener rather than as a return value, so
 * callers pass a RequestListener typed to the expected response. Gson and Application are
 * field-injected and cleared on destroy.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.evrerio.ruibo.app.http.listener.RequestListener;
import com.evrerio.ruibo.app.http.request.SimpleRequest;
import com.evrerio.ruibo.mvp.contract.HomeContract;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.LoginBean;

import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * ================================================
 * Model 层，用于请求后台数据
 * ================================================
 */
@FragmentScope
public class HomeModel extends BaseModel implements HomeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HomeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base cleanup first, then drops the injected references; after this, any use of
     * mGson or mApplication sees null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public void loginForCode(Map<String, Object> params,
                             RxErrorHandler errorHandler,
                             RequestListener<BaseResponse<LoginBean>> listener) {
        // A new request object is built for each call, so overlapping calls share no request
        // instance.
        SimpleRequest<BaseResponse<LoginBean>> request = new SimpleRequest<>();
        request.execute("/phone/user/login?",params,mRepositoryManager,errorHandler,listener);
    }

    @Override
    public void loginGetCode(Map<String, Object> params,
                             RxErrorHandler errorHandler,
                             RequestListener<BaseResponse<Object>> listener) {
        SimpleRequest<BaseResponse<Object>> request = new SimpleRequest<>();
        // The body type here is Object, so the listener gets no typed payload beyond the
        // BaseResponse wrapper, unlike loginForCode.
        request.execute("phone/user/sendCode",params, mRepositoryManager, errorHandler, listener);
    }
}
