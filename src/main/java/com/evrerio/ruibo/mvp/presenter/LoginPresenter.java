/*
 * Runs the login screen's three network actions: requesting a phone code, logging in with that
 * code, and registering. Each one wraps a model call with RxUtils.apply together with the view,
 * then subscribes with a handler built on the injected RxErrorHandler. getPhoneCode shows any
 * non-empty message the server returns. loginForCode hands the login data to the view or shows the
 * failure text. registerUser reports only success or failure. onDestroy runs the base cleanup and
 * then drops four injected references.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.evrerio.ruibo.app.RBErrorHandleSubscriber;
import com.evrerio.ruibo.app.utils.RxUtils;
import com.evrerio.ruibo.mvp.contract.LoginContract;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.LoginBean;
import com.evrerio.ruibo.mvp.model.entity.request.LoginRequest;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * description: 登录界面
 */
@ActivityScope
public class LoginPresenter extends BasePresenter<LoginContract.Model, LoginContract.View> {

    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    ImageLoader mImageLoader;

    @Inject
    public LoginPresenter(LoginContract.Model model, LoginContract.View rootView) {
        super(model, rootView);
    }

    public void getPhoneCode(String mobile) {
        // Uses the plain ErrorHandleSubscriber, so only onNext is overridden and errors are left
        // to the handler passed to its constructor. The fixed "1" is the model's second argument.
        RxUtils.apply(mModel.getPhoneCode(mobile, "1"), mRootView).subscribe(new ErrorHandleSubscriber<BaseResponse<Object>>(mErrorHandler) {
            @Override
            public void onNext(BaseResponse<Object> objectBaseResponse) {
                // TextUtils.isEmpty is true for both null and "", so an absent or blank message
                // shows nothing.
                if (!TextUtils.isEmpty(objectBaseResponse.getMessage())) {
                    mRootView.showMessage(objectBaseResponse.getMessage());
                }
            }
        });
    }

    public void loginForCode(String mobile, String code) {
        RxUtils.apply(mModel.phoneCodeLogin(mobile, code), mRootView).subscribe(new RBErrorHandleSubscriber<LoginBean>(mErrorHandler) {
            @Override
            public void onSuccess(BaseResponse<LoginBean> response) {
                // The login data goes to the view unchanged, even when getData() is null.
                mRootView.onLoginSuccess(response.getData());
            }

            @Override
            public void onFail(String message) {
                // Unlike registerUser, a failed login shows the server's failure text to the user.
                mRootView.showMessage(message);
            }
        });
    }

    public void registerUser(LoginRequest loginRequest) {
        RxUtils.apply(mModel.registerUser(loginRequest), mRootView)
                .subscribe(new RBErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseResponse<Object> response) {
                        mRootView.onRegisterSuccess();
                    }

                    @Override
                    public void onFail(String message) {
                        // The failure message is dropped. The view only learns that registration
                        // failed.
                        mRootView.onRegisterFail();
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
