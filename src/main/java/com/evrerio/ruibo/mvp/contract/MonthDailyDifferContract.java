/*
 * MVP contract whose Model requests a MonthDiffer for a user and year; the View gets the unwrapped
 * result.
 */
package com.evrerio.ruibo.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.MonthDiffer;

import io.reactivex.Observable;

public interface MonthDailyDifferContract {
  //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
  interface View extends IView {
    /**
     * Receives the MonthDiffer payload itself, not the BaseResponse wrapper.
     */
    void onMonthDifferSuccess(MonthDiffer monthDiffer);
  }


  //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
  interface Model extends IModel {
    /**
     * The year is passed as an int alongside the userId.
     */
    Observable<BaseResponse<MonthDiffer>> requestMonthDiffer(String userId, int year);

  }
}
