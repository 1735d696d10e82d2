/*
 * Declares a user-list contract whose Model takes the last id queried and an update flag, and
 * whose View exposes permissions, load-more hooks and its Activity.
 */
package com.evrerio.ruibo.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.evrerio.ruibo.mvp.model.entity.User;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;

import java.util.List;

public interface UserContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        RxPermissions getRxPermissions();

        void startLoadMore();

        void endLoadMore();

        Activity getActivity();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {
        /**
         * Unlike the other contracts here, the list is not wrapped in a BaseResponse.
         */
        Observable<List<User>> getUsers(int lastIdQueried, boolean update);
    }
}
