/*
 * Requests one order's details by order number and hands the result to the activity's view.
 * requestOrderDetail has no lifecycle trigger here, so the view must call it with the order
 * number. The model call is wrapped by RxUtils.apply with the view and subscribed with an
 * RBErrorHandleSubscriber using mErrorHandler. onDestroy nulls the four injected references after
 * the base class cleanup.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.evrerio.ruibo.app.RBErrorHandleSubscriber;
import com.evrerio.ruibo.app.utils.RxUtils;
import com.evrerio.ruibo.mvp.contract.OrderDetailContract;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.OrderDetail;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class OrderDetailPresenter extends BasePresenter<OrderDetailContract.Model, OrderDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public OrderDetailPresenter(OrderDetailContract.Model model, OrderDetailContract.View rootView) {
        super(model, rootView);
    }


    /**
     * Each call starts an independent request; nothing here cancels or merges overlapping ones for
     * different order numbers.
     */
    public void requestOrderDetail(String orderNo) {
        RxUtils.apply(mModel.requestOrderDetail(orderNo), mRootView)
                .subscribe(new RBErrorHandleSubscriber<OrderDetail>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseResponse<OrderDetail> response) {
                        // The data is passed on as received, null included, and the view decides
                        // what to display.
                        mRootView.onSuccess(response.getData());
                    }

                    @Override
                    public void onFail(String errorMsg) {
                        // Only the error text reaches the view, and no retry is attempted.
                        mRootView.showMessage(errorMsg);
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
