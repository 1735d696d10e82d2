/*
 * Drives the order-creation screen: on creation it loads the user's receiving list, and
 * createOrder submits an order, both through the model with the static MyApp.userId as the user.
 * Each request is wrapped by RxUtils.apply with the root view and subscribed with an
 * RBErrorHandleSubscriber built on the injected error handler, whose onSuccess and onFail
 * callbacks report back to the view. The injected fields are filled after construction and cleared
 * in onDestroy, so requests belong between ON_CREATE and destroy.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.evrerio.ruibo.MyApp;
import com.evrerio.ruibo.app.RBErrorHandleSubscriber;
import com.evrerio.ruibo.app.utils.RxUtils;
import com.evrerio.ruibo.mvp.contract.CreateOrderContract;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.OrderResp;
import com.evrerio.ruibo.mvp.model.entity.ReceivingList;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class CreateOrderPresenter extends BasePresenter<CreateOrderContract.Model, CreateOrderContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public CreateOrderPresenter(CreateOrderContract.Model model, CreateOrderContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs when the observed lifecycle dispatches ON_CREATE, so the receiving list loads without
     * the view having to ask for it.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        requestReceivingData();
    }

    /**
     * 请求收货列表
     */
    public void requestReceivingData() {
        // MyApp.userId is read at call time rather than at construction, and a fixed "1" is passed
        // as the second argument on every call.
        RxUtils.apply(mModel.searchReceivingList(MyApp.userId, "1"), mRootView)
                .subscribe(new RBErrorHandleSubscriber<List<ReceivingList>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseResponse<List<ReceivingList>> response) {
                        // A response with null data is dropped without any view callback, so the
                        // view hears of success only when there is a list; an empty list still
                        // passes through.
                        if (response.getData() != null) {
                            mRootView.onReceivingSuccess(response.getData());
                        }
                    }

                    @Override
                    public void onFail(String message) {
                        mRootView.showMessage(message);
                    }
                });
    }

    /**
     * 下单
     */
    public void createOrder(String commodityId, String addressId, String quantity, String remark) {
        // All four order fields are passed on as the strings the view supplies, with no parsing or
        // checks here.
        RxUtils.apply(mModel.createOrder(MyApp.userId, commodityId, addressId, quantity, remark), mRootView)
                .subscribe(new RBErrorHandleSubscriber<OrderResp>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseResponse<OrderResp> response) {
                        // The server message is shown first, then the view is told of success;
                        // neither step reads the response data.
                        mRootView. showMessage(response.getMessage());
                        mRootView.onCreateOrderSuccess();
                    }

                    @Override
                    public void onFail(String message) {
                        mRootView.showMessage(message);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy(); a request started after this point would build its
        // subscriber with a null error handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
