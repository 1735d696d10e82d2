package com.evrerio.ruibo.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.Friends;

import io.reactivex.Observable;

import java.util.List;

public interface MyFriendsContract {
  //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
  interface View extends IView {
    Activity getActivity();
  }


  //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
  interface Model extends IModel {
    /**
     * The result is a list of Friends for the given userId.
     */
    Observable<BaseResponse<List<Friends>>> getFriendsList(String userId);
    /**
     * friend_id and relation are both Strings, so the compiler does not check their order.
     */
    Observable<BaseResponse<Object>> changeFriendRelation(String friend_id, String relation);
    /**
     * Takes only friend_id. No userId is passed at this layer.
     */
    Observable<BaseResponse<Object>> deleteFriend(String friend_id);
  }
}
