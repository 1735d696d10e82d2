/*
 * The Model handles phone-code login, code requests and registration. The View gets the LoginBean
 * on login and separate register success and failure callbacks.
 */
package com.evrerio.ruibo.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.LoginBean;
import com.evrerio.ruibo.mvp.model.entity.request.LoginRequest;

import io.reactivex.Observable;

public interface LoginContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void onLoginSuccess(LoginBean loginBean);
        void onRegisterSuccess();
        void onRegisterFail();
    }


    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

        Observable<BaseResponse<LoginBean>> phoneCodeLogin(String mobile, String emsCode);

        /**
         * type is a free String, and BindPhoneContract declares the same signature. The View
         * declares no callback for a code request.
         */
        Observable<BaseResponse<Object>> getPhoneCode(String mobile, String type);

        Observable<BaseResponse<Object>> registerUser(LoginRequest loginRequest);
    }
}
