/*
 * Loads the comprehensive evaluation conclusion for the current user and hands it to the view.
 * When the lifecycle the presenter observes reaches ON_CREATE, it requests the report once. The
 * model call goes through RxUtils.apply together with the view and is subscribed with a subscriber
 * that carries the injected error handler. On success the payload goes to the view. On failure the
 * view shows the message and is told the load failed. onDestroy clears the injected fields.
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
import com.evrerio.ruibo.mvp.contract.ComprehensiveReportContract;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.ComprehensiveInfo;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class ComprehensiveReportPresenter extends BasePresenter<ComprehensiveReportContract.Model, ComprehensiveReportContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public ComprehensiveReportPresenter(ComprehensiveReportContract.Model model, ComprehensiveReportContract.View rootView) {
        super(model, rootView);
    }

    /**
     * This only fires if the presenter has been registered as an observer of a lifecycle.
     * Otherwise nothing loads until requestConclusionReport is called by hand.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        requestConclusionReport();
    }

    /**
     * 综合评测结论
     */
    public void requestConclusionReport() {
        // The user id is read from the static MyApp.userId at the moment of the call, so whatever
        // that holds then is what is sent. mErrorHandler is captured when the subscriber is built,
        // so calls must happen before onDestroy sets it to null.
        RxUtils.apply(mModel.requestConclusionReport(MyApp.userId), mRootView)
                .subscribe(new RBErrorHandleSubscriber<ComprehensiveInfo>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseResponse<ComprehensiveInfo> response) {
                        mRootView.onConclusionReportSuccess(response.getData());
                    }

                    @Override
                    public void onFail(String message) {
                        // The message is shown first, then the dedicated failure callback runs, so
                        // the view can both report and reset its state.
                        mRootView.showMessage(message);
                        mRootView.onConclusionReportFail();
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
