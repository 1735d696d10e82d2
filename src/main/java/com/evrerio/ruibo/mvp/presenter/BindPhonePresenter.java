/*
 * Drives a phone-binding screen in three network steps. getPhoneCode requests a code for a phone
 * number, and bindPhone links the phone and code to an openId. On success, bindPhone chains into
 * loginByOpenId, whose result goes to the view's onLoginSuccess. Each step reports failures
 * through showMessage and stops there, so a failed bind never attempts the login.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.evrerio.ruibo.app.RBErrorHandleSubscriber;
import com.evrerio.ruibo.app.utils.RxUtils;
import com.evrerio.ruibo.mvp.contract.BindPhoneContract;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.LoginBean;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class BindPhonePresenter extends BasePresenter<BindPhoneContract.Model, BindPhoneContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public BindPhonePresenter(BindPhoneContract.Model model, BindPhoneContract.View rootView) {
        super(model, rootView);
    }

    public void getPhoneCode(String phone) {
        // The second argument is a fixed value passed to the model unchanged. On success the
        // server message is shown before the view hears that the code was sent.
        RxUtils.apply(mModel.getPhoneCode(phone, "2"), mRootView).subscribe(new RBErrorHandleSubscriber<Object>(mErrorHandler) {
            @Override
            public void onSuccess(BaseResponse<Object> objectBaseResponse) {
                mRootView.showMessage(objectBaseResponse.getMessage());
                mRootView.onCodeSuccess();
            }

            @Override
            public void onFail(String message) {
                mRootView.showMessage(message);
            }
        });
    }

    public void bindPhone(String phone, String code, String openId) {
        // The model takes openId first, unlike this method's own order of phone, code, openId, so
        // swapping arguments here would send the phone where the openId belongs.
        RxUtils.apply(mModel.bindPhone(openId, phone, code), mRootView).subscribe(new RBErrorHandleSubscriber<Object>(mErrorHandler) {
            @Override
            public void onSuccess(BaseResponse<Object> objectBaseResponse) {
                mRootView.showMessage(objectBaseResponse.getMessage());
                // Login reuses the same openId and starts only after the bind succeeded, right
                // after its message is shown.
                loginByOpenId(openId);
            }

            @Override
            public void onFail(String message) {
                mRootView.showMessage(message);
            }
        });
    }

    public void loginByOpenId(String openId) {
        RxUtils.apply(mModel.loginByOpenId(openId ), mRootView).subscribe(new RBErrorHandleSubscriber<LoginBean>(mErrorHandler) {
            @Override
            public void onSuccess(BaseResponse<LoginBean> loginBeanBaseResponse) {
                // Forwards the response data as is, with no null check.
                mRootView.onLoginSuccess(loginBeanBaseResponse.getData());
            }

            @Override
            public void onFail(String message) {
                mRootView.showMessage(message);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears four injected references after the base cleanup. Each request method builds its
        // subscriber from mErrorHandler, so requests started after this would pass null.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
