/*
 * Fetches the current user's points detail list and shows it in the view. On the ON_CREATE event
 * of the lifecycle it observes, the presenter calls getIntegralList once. The request for
 * MyApp.userId goes through RxUtils.apply with the view and is subscribed with a subscriber built
 * around the injected error handler. A non-null list reaches the view's onSuccess, and a failure
 * message goes to showMessage. onDestroy releases the injected fields.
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
import com.evrerio.ruibo.mvp.contract.MyIntegralContract;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.Integral;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Describe : 积分明细
 */
@ActivityScope
public class MyIntegralPresenter extends BasePresenter<MyIntegralContract.Model, MyIntegralContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public MyIntegralPresenter(MyIntegralContract.Model model, MyIntegralContract.View rootView) {
        super(model, rootView);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        getIntegralList();
    }

    /**
     * 获取积分明细
     */
    public void getIntegralList() {
        // The id comes from the static MyApp.userId at call time. This must run before onDestroy,
        // which sets the mErrorHandler handed to the subscriber to null.
        RxUtils.apply(mModel.getIntegralList(MyApp.userId), mRootView)
                .subscribe(new RBErrorHandleSubscriber<List<Integral>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseResponse<List<Integral>> listBaseResponse) {
                        // A response with null data is dropped without a word: the view gets
                        // neither onSuccess nor a message and keeps what it showed before. An
                        // empty list is not null, so it passes through and reaches the view.
                        if (listBaseResponse.getData() != null) {
                            mRootView.onSuccess(listBaseResponse.getData());
                        }
                    }

                    @Override
                    public void onFail(String errorMsg) {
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
