/*
 * Loads a user's daily temperature difference for one year and month and hands it to the view. On
 * ON_CREATE it asks for the current year and month from DateUtils, and requestDailyDiffer can be
 * called again with any pair, each call subscribing a fresh RBErrorHandleSubscriber built on the
 * injected error handler. onDestroy clears the injected fields after the base teardown.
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
import com.evrerio.ruibo.app.utils.DateUtils;
import com.evrerio.ruibo.app.utils.RxUtils;
import com.evrerio.ruibo.mvp.contract.DayTemperatureContract;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.DailyDiffer;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 每日温差
 */
@ActivityScope
public class DayTemperaturePresenter extends BasePresenter<DayTemperatureContract.Model, DayTemperatureContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public DayTemperaturePresenter(DayTemperatureContract.Model model, DayTemperatureContract.View rootView) {
        super(model, rootView);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        // Year and month are read from DateUtils at creation and not stored, so every later call
        // must pass its own pair.
        requestDailyDiffer(DateUtils.getYear(), DateUtils.getMonth());
    }

    /**
     * 获取每日温差 年/月
     */
    public void requestDailyDiffer(int year, int month) {
        // Year and month go to the model unchanged, with no range check here; MyApp.userId is read
        // at each call.
        RxUtils.apply(mModel.requestDailyDiffer(MyApp.userId, year, month), mRootView)
                .subscribe(new RBErrorHandleSubscriber<DailyDiffer>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseResponse<DailyDiffer> response) {
                        // The single DailyDiffer from the response is forwarded as received, with
                        // no null check.
                        mRootView.onDailyDifferSuccess(response.getData());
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
        // Cleared after super.onDestroy(); a request started after this would build its subscriber
        // with a null error handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
