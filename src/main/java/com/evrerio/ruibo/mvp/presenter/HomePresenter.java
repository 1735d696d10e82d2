/*
 * Drives two phone-login calls with a fixed mobile number, handing both the request and the error
 * handling to the model through a RequestListener. loginRequest sends the number with a fixed code
 * and forwards the login payload to the view on success. phoneGetCode sends the number with an
 * action value and only logs the serialized response. onDestroy runs the base cleanup and then
 * clears the four injected references.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.evrerio.ruibo.app.http.listener.RequestListener;
import com.evrerio.ruibo.mvp.contract.HomeContract;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.LoginBean;
import com.socks.library.KLog;

import java.util.HashMap;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class HomePresenter extends BasePresenter<HomeContract.Model, HomeContract.View> {

    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    ImageLoader mImageLoader;

    @Inject
    public HomePresenter(HomeContract.Model model, HomeContract.View rootView) {
        super(model, rootView);
    }

    public void loginRequest() {
        // The keys are the parameter names the model receives. Values are typed Object, so strings
        // and other types can share one map.
        HashMap<String, Object> params = new HashMap<>();
        params.put("mobile", "13000000000");
        params.put("code", "123456");
        mModel.loginForCode(params, mErrorHandler, new RequestListener<BaseResponse<LoginBean>>() {
            @Override
            public void onSuccess(BaseResponse<LoginBean> response) {
                // getData() is passed through unchecked, so a null payload reaches the view as
                // null.
                mRootView.onLoginSuccess(response.getData());
            }

            @Override
            public void onFail(BaseResponse<LoginBean> errorResponse) {
            }
        });
    }

    public void phoneGetCode() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("mobile", "13000000000");
        params.put("action", "1");
        mModel.loginGetCode(params, mErrorHandler, new RequestListener<BaseResponse<Object>>() {
            @Override
            public void onSuccess(BaseResponse<Object> response) {
                // Gson serializes the whole response envelope, so the debug log shows every
                // serializable field of the response, not just its data.
                KLog.d("Homeffffffffff :  " + new Gson().toJson(response));
            }

            @Override
            public void onFail(BaseResponse<Object> errorResponse) {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
