/*
 * Loads the current user's orders with the fixed status argument "3" into an injected list and
 * redraws an injected OrderAdapter. requestOrderList runs on every ON_START and may also be called
 * directly. Each successful response replaces the list's contents in place, keeping the same list
 * object, so any holder of that reference sees the update. Server failures surface as a message,
 * and the existing list is left untouched.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.evrerio.ruibo.MyApp;
import com.evrerio.ruibo.app.RBErrorHandleSubscriber;
import com.evrerio.ruibo.app.utils.RxUtils;
import com.evrerio.ruibo.mvp.contract.ToSendTheGoodsContract;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.Order;
import com.evrerio.ruibo.mvp.ui.adapter.OrderAdapter;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 待发货
 */
@FragmentScope
public class ToSendTheGoodsPresenter extends BasePresenter<ToSendTheGoodsContract.Model, ToSendTheGoodsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    @Inject
    OrderAdapter mAdapter;
    @Inject
    List<Order> mList;

    @Inject
    public ToSendTheGoodsPresenter(ToSendTheGoodsContract.Model model, ToSendTheGoodsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * This runs on ON_START despite its name, so the list reloads each time the screen starts
     * again, not just once.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onCreate() {
        requestOrderList();
    }

    public void requestOrderList() {
        // MyApp.userId is read at call time, so each request uses whatever user id is current
        // then.
        RxUtils.apply(mModel.requestOrderList(MyApp.userId, "3"), mRootView)
                .subscribe(new RBErrorHandleSubscriber<List<Order>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseResponse<List<Order>> response) {
                        // A null payload leaves the previous orders in place, while an empty list
                        // clears them.
                        if (response.getData() != null) {
                            mList.clear();
                            mList.addAll(response.getData());
                            // The adapter is notified only after the list is refilled, so it
                            // redraws from the new contents.
                            mAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onFail(String message) {
                        // Failures reported by the server are shown as a message, and the current
                        // list is kept.
                        mRootView.showMessage(message);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
