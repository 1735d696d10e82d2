/*
 * Drives the daily-report screen: on creation it requests today's report list for MyApp.userId,
 * and changeLogUpdate posts a log change whose body the caller builds. Both calls go through
 * RxUtils.apply with the root view and an RBErrorHandleSubscriber tied to the injected error
 * handler, and results return to the view through its callback methods. Besides the four framework
 * fields, the presenter receives a DayReport list and a ReportDetailAdapter by injection.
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
import com.evrerio.ruibo.mvp.contract.DayReportContract;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.DayReport;
import com.evrerio.ruibo.mvp.ui.adapter.ReportDetailAdapter;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class DayReportPresenter extends BasePresenter<DayReportContract.Model, DayReportContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    @Inject
    List<DayReport> mDetailList;
    @Inject
    ReportDetailAdapter mReportAdapter;


    @Inject
    public DayReportPresenter(DayReportContract.Model model, DayReportContract.View rootView) {
        super(model, rootView);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        // Runs on ON_CREATE with the date string from DateUtils.getCurrentDate(), so the first
        // load is always the current day's report.
        requestDayReport(DateUtils.getCurrentDate());
    }


    /**
     * 提交日志变更
     */
    public void changeLogUpdate(HashMap<String, String> body) {
        // The map goes to the model unchanged, and unlike requestDayReport this method adds no
        // user id to it.
        RxUtils.apply(mModel.postLogUpdate(body), mRootView)
                .subscribe(new RBErrorHandleSubscriber<String>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        // The server message is shown first, then onChangeSuccess is signalled;
                        // neither step reads the response data.
                        mRootView.showMessage(response.getMessage());
                        mRootView.onChangeSuccess();
                    }

                    @Override
                    public void onFail(String message) {
                        mRootView.showMessage(message);
                    }
                });
    }


    /**
     * 今日小结列表
     *
     * @param currentDate 查询日期
     */
    public void requestDayReport(String currentDate) {
        // Any date string can be passed, so the same method serves both the initial load and later
        // date changes; MyApp.userId is read at each call.
        RxUtils.apply(mModel.requestDayReport(MyApp.userId, currentDate), mRootView)
                .subscribe(new RBErrorHandleSubscriber<List<DayReport>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseResponse<List<DayReport>> response) {
                        mRootView.onDayReportSuccess(response.getData());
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
