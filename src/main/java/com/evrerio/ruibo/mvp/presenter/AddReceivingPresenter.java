/*
 * Submits a new receiving entry for the current user and reacts to the server's answer.
 * addReceiving sends the request through the model. On success it shows the returned message,
 * calls killMyself on the view and posts AddAddressEvent on the default EventBus. On failure it
 * only shows the error. The model and view arrive through the constructor, and the framework
 * helpers through field injection.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.evrerio.ruibo.MyApp;
import com.evrerio.ruibo.app.Event;
import com.evrerio.ruibo.app.RBErrorHandleSubscriber;
import com.evrerio.ruibo.app.utils.RxUtils;
import com.evrerio.ruibo.mvp.contract.AddReceivingContract;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.request.AddReceiving;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.greenrobot.eventbus.EventBus;

@ActivityScope
public class AddReceivingPresenter extends BasePresenter<AddReceivingContract.Model, AddReceivingContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public AddReceivingPresenter(AddReceivingContract.Model model, AddReceivingContract.View rootView) {
        super(model, rootView);
    }

    /**
     * MyApp.userId is read at call time; isDefault and the request body go to the model unchanged.
     */
    public void addReceiving(String isDefault, AddReceiving addReceiving) {
        RxUtils.apply(mModel.addReceiving(MyApp.userId, isDefault, addReceiving), mRootView)
                .subscribe(new RBErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseResponse<Object> baseResponse) {
                        // On success the order is message, then killMyself, then the event, so
                        // listeners receive AddAddressEvent after the view has been asked to
                        // finish.
                        mRootView.showMessage(baseResponse.getMessage());
                        mRootView.killMyself();
                        EventBus.getDefault().post(new Event.AddAddressEvent());
                    }

                    @Override
                    public void onFail(String error) {
                        // A failure leaves the view open and posts no event.
                        mRootView.showMessage(error);
                    }
                });
    }

    /**
     * Runs the base teardown first, then clears the four framework references.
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
