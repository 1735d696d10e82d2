/*
 * The Model uploads BleRequest data, and also fetches friends by userId and news by type.
 */
package com.evrerio.ruibo.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.BleResp;
import com.evrerio.ruibo.mvp.model.entity.Friends;
import com.evrerio.ruibo.mvp.model.entity.News;
import com.evrerio.ruibo.mvp.model.entity.request.BleRequest;

import io.reactivex.Observable;

import java.util.List;

public interface DeviceConnectContract {
  //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
  interface View extends IView {
    /**
     * Takes no argument, so the BleResp returned by uploadBleData does not reach the View through
     * this callback.
     */
    void onUploadTempSuccess();
  }


  //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
  interface Model extends IModel {
    Observable<BaseResponse<BleResp>> uploadBleData(BleRequest bleRequest);

    /**
     * getFriendsList and getNewsList share their signatures with MyFriendsContract and the News
     * contracts.
     */
    Observable<BaseResponse<List<Friends>>> getFriendsList(String userId);

    Observable<BaseResponse<List<News>>> getNewsList(String type);
  }
}
