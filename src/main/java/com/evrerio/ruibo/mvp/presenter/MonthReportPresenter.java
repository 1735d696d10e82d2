/*
 * Drives a monthly report screen. When its lifecycle is created, it requests the report for the
 * current year and month. On success it refills the row list, tells the adapter to redraw and
 * passes the whole report to the view. On failure it shows the error text as a message. The model
 * and view arrive through the constructor, while the error handler, adapter, list and other
 * services are set as fields only after construction.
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
import com.evrerio.ruibo.mvp.contract.MonthReportContract;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.MonthReport;
import com.evrerio.ruibo.mvp.ui.adapter.MonthReportAdapter;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class MonthReportPresenter extends BasePresenter<MonthReportContract.Model, MonthReportContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    @Inject
    MonthReportAdapter mAdapter;
    @Inject
    List<MonthReport.ListBean> mList;

    @Inject
    public MonthReportPresenter(MonthReportContract.Model model, MonthReportContract.View rootView) {
        super(model, rootView);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        // Runs when an observed lifecycle reaches ON_CREATE. Year and month are read from
        // DateUtils at that moment.
        requestMonthReport(DateUtils.getYear(),DateUtils.getMonth());
    }

    /**
     * Can be called again with any year and month. Each success replaces the list contents rather
     * than appending to them, and the user id is read from the static MyApp.userId at call time.
     */
    public void requestMonthReport(int year, int month){
        RxUtils.apply(mModel.requestMonthReport(MyApp.userId, year, month), mRootView)
                .subscribe(new RBErrorHandleSubscriber<MonthReport>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseResponse<MonthReport> report) {
                        // Clearing before adding keeps the list equal to the latest report's rows.
                        // The same list object is kept, so anything holding it sees the new rows.
                        MonthReportPresenter.this.mList.clear();
                        MonthReportPresenter.this.mList.addAll(report.getData().getList());
                        MonthReportPresenter.this.mAdapter.notifyDataSetChanged();
                        // The view gets the full report only after the adapter has been told about
                        // the new rows.
                        mRootView.onMonthReportSuccess(report.getData());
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
        // Runs after the base class teardown and drops this presenter's references to the injected
        // services.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
