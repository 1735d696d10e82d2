package com.evrerio.ruibo.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.FriendsRequest;

import io.reactivex.Observable;

import java.util.List;

public interface AddFriendsContract {
  //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
  interface View extends IView {
  }


  //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
  interface Model extends IModel {
    /**
     * The state is passed through as a String. The result is a list of FriendsRequest.
     */
    Observable<BaseResponse<List<FriendsRequest>>> searchFriendsRequest(String state);

    /**
     * The payload is typed Object, so callers get no typed data back beyond the BaseResponse.
     */
    Observable<BaseResponse<Object>> agreeFriendsRequest(String apply_id);
  }
}
