/*
 * Unlike the Observable-returning contracts, these Model methods return void. Each takes a
 * parameter map, an RxErrorHandler and a RequestListener, and its outcome is delivered through the
 * listener. The View hears of a login through onLoginSuccess.
 */
package com.evrerio.ruibo.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.evrerio.ruibo.app.http.listener.RequestListener;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.LoginBean;

import java.util.Map;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public interface HomeContract {
  //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
  interface View extends IView {
    void onLoginSuccess(LoginBean loginBean);
  }


  //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
  interface Model extends IModel {
    /**
     * Map values are Object, so parameter names and types are not checked at compile time.
     */
    void loginForCode(Map<String,Object> params, RxErrorHandler errorHandler,
                      RequestListener<BaseResponse<LoginBean>> requestListener);
    void loginGetCode(Map<String,Object> params, RxErrorHandler errorHandler,
                      RequestListener<BaseResponse<Object>> requestListener);
  }
}
