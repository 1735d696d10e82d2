/*
 * Wraps screen requests with thread switching and the view's loading indicator.
 */
package com.evrerio.ruibo.app.utils;

import com.jess.arms.mvp.IView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 网络请求的线程切换与加载框
 */
public class RxUtils {

    private RxUtils() {
    }

    /**
     * 请求在 io 线程执行, 订阅时在主线程显示加载框, 结果回到主线程, 结束 (成功或失败) 时关闭加载框
     */
    public static <T> Observable<T> apply(Observable<T> observable, IView view) {
        // The first subscribeOn sets the source's thread to io, while the later main-thread
        // subscribeOn moves only doOnSubscribe, so showLoading runs on the main thread.
        return observable.subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> view.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(view::hideLoading);
    }
}
