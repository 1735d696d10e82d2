package com.evrerio.ruibo.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.ReceivingList;

import io.reactivex.Observable;

import java.util.List;

public interface ReceivingContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {
        /**
         * Searching takes the user id and the isDefault flag, and the results come back wrapped.
         */
        Observable<BaseResponse<List<ReceivingList>>> searchReceivingList(String userId,String isDefault);

        /**
         * Deletion is keyed by the address id alone, unlike the search, which takes user id and
         * isDefault.
         */
        Observable<BaseResponse<Object>> deleteReceiving(String addressId);
    }
}
