/*
 * The Model lists receiving entries and creates orders; the View is told of each through
 * onReceivingSuccess and onCreateOrderSuccess.
 */
package com.evrerio.ruibo.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.OrderResp;
import com.evrerio.ruibo.mvp.model.entity.ReceivingList;

import io.reactivex.Observable;

import java.util.List;

public interface CreateOrderContract {
  //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
  interface View extends IView {
    void onCreateOrderSuccess();
    /**
     * Gets the bare list, not the BaseResponse wrapper.
     */
    void onReceivingSuccess(List<ReceivingList> receivingList);
  }


  //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
  interface Model extends IModel {
    Observable<BaseResponse<List<ReceivingList>>> searchReceivingList(String user_id, String isDefault);
    /**
     * All five parameters, count included, are Strings, so a swap compiles. The OrderResp in the
     * reply is not passed on, since onCreateOrderSuccess takes no argument.
     */
    Observable<BaseResponse<OrderResp>> createOrder(String user_id, String commodity_id, String delivery_id, String count, String remark);
  }
}
