package com.evrerio.ruibo.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.LoginBean;

import io.reactivex.Observable;

/**
 * The View has separate callbacks for the login and code results, and neither one reports a
 * failure.
 */
public interface BindPhoneContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void onLoginSuccess(LoginBean loginBean);

        void onCodeSuccess();

    }


    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<BaseResponse<LoginBean>> loginByOpenId(String openId);

        /**
         * The type is a free String. LoginContract.Model has the same method with the same
         * signature.
         */
        Observable<BaseResponse<Object>> getPhoneCode(String mobile, String type);

        /**
         * openId, mobile and emsCode are all Strings, so the compiler does not check their order.
         */
        Observable<BaseResponse<Object>> bindPhone(String openId,String mobile, String emsCode);

    }
}
