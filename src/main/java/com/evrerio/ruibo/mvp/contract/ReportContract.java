/*
 * Declares an empty MVP contract: neither View nor Model adds anything to IView or IModel.
 */
package com.evrerio.ruibo.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface ReportContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
    }


    interface Model extends IModel {
    }
}
