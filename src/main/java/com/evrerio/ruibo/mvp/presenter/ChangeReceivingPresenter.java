/*
 * Both request methods run the model call through RxUtils.apply with the view and, on failure,
 * only show the message; they differ in the EventBus event posted after a success.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.evrerio.ruibo.app.Event;
import com.evrerio.ruibo.app.RBErrorHandleSubscriber;
import com.evrerio.ruibo.app.utils.RxUtils;
import com.evrerio.ruibo.mvp.contract.ChangeReceivingContract;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.request.AddReceiving;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.greenrobot.eventbus.EventBus;

/**
 * 修改、删除收货地址。成功后关闭页面并通知地址列表刷新
 */
@ActivityScope
public class ChangeReceivingPresenter extends BasePresenter<ChangeReceivingContract.Model, ChangeReceivingContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ChangeReceivingPresenter(ChangeReceivingContract.Model model, ChangeReceivingContract.View rootView) {
        super(model, rootView);
    }

    /**
     * On success it posts Event.AddAddressEvent rather than an event of its own, so any subscriber
     * to that type reacts to an edit as well.
     */
    public void updateReceiving(AddReceiving addReceiving) {
        RxUtils.apply(mModel.updateReceiving(addReceiving), mRootView)
                .subscribe(new RBErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseResponse<Object> response) {
                        // The event is posted last, after the message and killMyself calls; a
                        // failure never posts one, so listeners refresh only on success.
                        mRootView.showMessage(response.getMessage());
                        mRootView.killMyself();
                        EventBus.getDefault().post(new Event.AddAddressEvent());
                    }

                    @Override
                    public void onFail(String message) {
                        mRootView.showMessage(message);
                    }
                });
    }

    /**
     * id names the address to remove; it is passed to the model as is, with no empty or null check
     * here.
     */
    public void deleteReceiving(String id) {
        RxUtils.apply(mModel.deleteReceiving(id), mRootView)
                .subscribe(new RBErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseResponse<Object> response) {
                        mRootView.showMessage(response.getMessage());
                        mRootView.killMyself();
                        // Event.deleteReceivingEvent differs from the update event, so listeners
                        // can react to deletion alone.
                        EventBus.getDefault().post(new Event.deleteReceivingEvent());
                    }

                    @Override
                    public void onFail(String message) {
                        mRootView.showMessage(message);
                    }
                });
    }

    /**
     * Nulling fields does not stop a request in flight; each subscriber got mErrorHandler when it
     * was built.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
