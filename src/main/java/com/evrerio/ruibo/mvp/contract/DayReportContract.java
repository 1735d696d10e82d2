/*
 * The Model fetches a user's DayReport list for a date and posts a log update. The View receives
 * the list and exposes its Activity and RxPermissions.
 */
package com.evrerio.ruibo.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.DayReport;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

public interface DayReportContract {
  //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
  interface View extends IView {
    void onDayReportSuccess(List<DayReport> dayReportList);
    Activity getActivity();
    RxPermissions getRxPermissions();
    void onChangeSuccess();
    /**
     * showVibrateAndVoice and closeVibrateAndVoice form an on/off pair.
     */
    void showVibrateAndVoice();
    void closeVibrateAndVoice();
  }


  //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
  interface Model extends IModel {
    Observable<BaseResponse<List<DayReport>>> requestDayReport(String userId, String date);

    /**
     * Parameters travel as a HashMap of String to String, so key names are not checked at compile
     * time. The reply is a BaseResponse<String>.
     */
    Observable<BaseResponse<String>> postLogUpdate(HashMap<String, String> params);
  }
}
