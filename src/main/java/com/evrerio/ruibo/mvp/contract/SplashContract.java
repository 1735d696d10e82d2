/*
 * Declares the MVP contract for code and token checks plus open-id login, with separate success
 * and failure callbacks on the View for both the check and the login outcome.
 */
package com.evrerio.ruibo.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.LoginBean;
import com.evrerio.ruibo.mvp.model.entity.UserInfo;

import io.reactivex.Observable;

public interface SplashContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void onLoginSuccess(LoginBean innerResponse);

        /**
         * Takes no argument, though checkToken yields a UserInfo, so that UserInfo is not passed
         * through this callback.
         */
        void onCheckSuccess();

        void onCheckFail();

        void onLoginFail();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {
        /**
         * Checks a code for a mobile, and the reply payload is a plain string.
         */
        Observable<BaseResponse<String>> checkCode(String mobile, String code);

        Observable<BaseResponse<UserInfo>> checkToken(String token);

        /**
         * Yields a LoginBean, the same type onLoginSuccess receives.
         */
        Observable<BaseResponse<LoginBean>> loginByOpenId(String openId);
    }
}
