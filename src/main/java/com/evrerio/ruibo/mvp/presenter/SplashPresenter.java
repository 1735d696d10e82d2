/*
 * Drives the splash screen's two network checks: checkToken validates a saved token, and
 * loginByOpenId signs in with a saved openId. Both wrap the model's observable with RxUtils.apply
 * and the view, then subscribe with an RBErrorHandleSubscriber whose onSuccess, onFail and onError
 * map to view callbacks. The two differ in onError. Token checking falls through to success, while
 * openId login reports failure.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.evrerio.ruibo.app.RBErrorHandleSubscriber;
import com.evrerio.ruibo.app.utils.RxUtils;
import com.evrerio.ruibo.mvp.contract.SplashContract;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.LoginBean;
import com.evrerio.ruibo.mvp.model.entity.UserInfo;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 启动页: 校验保存的登录, 或用保存的 openId 登录. 网络错误时不作废保存的登录, 启动页总能继续.
 */
@ActivityScope
public class SplashPresenter extends BasePresenter<SplashContract.Model, SplashContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SplashPresenter(SplashContract.Model model, SplashContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Only the outcome is forwarded: onCheckSuccess and onCheckFail carry no data, and the
     * UserInfo in a successful response is not used.
     */
    public void checkToken(String token) {
        RxUtils.apply(mModel.checkToken(token), mRootView).subscribe(new RBErrorHandleSubscriber<UserInfo>(mErrorHandler) {
            @Override
            public void onSuccess(BaseResponse<UserInfo> response) {
                mRootView.onCheckSuccess();
            }

            @Override
            public void onFail(String message) {
                // The failure message is ignored; the view learns only that the check failed.
                mRootView.onCheckFail();
            }

            @Override
            public void onError(Throwable t) {
                // super.onError lets the shared error handler report the error before the view is
                // told to continue.
                super.onError(t);
                // 无法校验 (网络错误) 时保留保存的登录, 照常进入主页面
                mRootView.onCheckSuccess();
            }
        });
    }

    /**
     * Unlike checkToken, an error here is treated like a rejected login, so onLoginFail covers
     * both cases.
     */
    public void loginByOpenId(String openId) {
        RxUtils.apply(mModel.loginByOpenId(openId), mRootView).subscribe(new RBErrorHandleSubscriber<LoginBean>(mErrorHandler) {
            @Override
            public void onSuccess(BaseResponse<LoginBean> response) {
                // Only the LoginBean payload is passed on; the response wrapper stays here.
                mRootView.onLoginSuccess(response.getData());
            }

            @Override
            public void onFail(String message) {
                mRootView.onLoginFail();
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                mRootView.onLoginFail();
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
