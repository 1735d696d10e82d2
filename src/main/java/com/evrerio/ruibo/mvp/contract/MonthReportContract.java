package com.evrerio.ruibo.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.MonthReport;

import io.reactivex.Observable;

public interface MonthReportContract {
  //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
  interface View extends IView {
    void onMonthReportSuccess(MonthReport monthReport);
  }


  //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
  interface Model extends IModel {
    /**
     * year and month are both ints, so the compiler does not check their order.
     */
    Observable<BaseResponse<MonthReport>> requestMonthReport(String userId, int year, int month);
  }
}
