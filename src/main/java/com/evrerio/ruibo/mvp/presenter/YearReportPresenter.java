/*
 * Fetches a yearly report for the current user and copies its rows into an injected list that the
 * injected adapter is told to redraw. requestYearReport asks the model for one year and sceneType.
 * On success it empties mList, flags every returned row as having data or not based on the
 * response's result text, refills mList, notifies the adapter, and then passes the whole report to
 * the view. The adapter is only notified here and is never given the new rows, so it has to read
 * them from that same list.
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
import com.evrerio.ruibo.mvp.contract.YearReportContract;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.YearReport;
import com.evrerio.ruibo.mvp.ui.adapter.YearReportAdapter;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class YearReportPresenter extends BasePresenter<YearReportContract.Model, YearReportContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Notified after mList is refilled; it is not cleared in onDestroy.
     */
    @Inject
    YearReportAdapter mAdapter;
    /**
     * Holds only the rows of the latest successful response; it is not cleared in onDestroy
     * either.
     */
    @Inject
    List<YearReport.ListBean> mList;

    @Inject
    public YearReportPresenter(YearReportContract.Model model, YearReportContract.View rootView) {
        super(model, rootView);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        // On view creation, loads the current year with sceneType 1.
        requestYearReport(DateUtils.getYear(), 1);
    }

    /**
     * year and sceneType are passed to the model unchanged, together with the user id read at call
     * time.
     */
    public void requestYearReport(int year, int sceneType) {
        RxUtils.apply(mModel.requestYearReport(MyApp.userId, year, sceneType), mRootView)
                .subscribe(new RBErrorHandleSubscriber<YearReport>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseResponse<YearReport> response) {
                        // size is read once; both loops below walk the response list, not mList.
                        List<YearReport.ListBean> list = response.getData().getList();
                        int size = list.size();
                        // Clearing before the refill means rows from an earlier year never stay
                        // mixed with the new ones.
                        mList.clear();
                        //判断无数据
                        if ("没有数据".equals(response.getData().getResult())){
                            // On the marker text the rows are still kept, just flagged hasData
                            // false, so the row count is the same in both branches; for example,
                            // 12 rows stay 12 rows.
                            for (int i = 0; i < size; i++) {
                                list.get(i).setHasData(false);
                            }
                        }else {
                            for (int i = 0; i < size; i++) {
                                list.get(i).setHasData(true);
                            }
                        }

                        // The adapter is notified before the view callback, so the view already
                        // sees the refreshed list when onYearReportSuccess runs.
                        mList.addAll(list);
                        mAdapter.notifyDataSetChanged();
                        mRootView.onYearReportSuccess(response.getData());
                    }

                    @Override
                    public void onFail(String msg) {
                        // On failure mList and the adapter keep whatever the last successful
                        // response left in them.
                        mRootView.showMessage(msg);
                    }
                });
    }

    /**
     * Only the four helpers are dropped; mAdapter and mList keep their references after destroy.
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
