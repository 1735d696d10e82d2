/*
 * Fetches one year of monthly difference data for the user in MyApp.userId and shows it on an
 * activity-scoped screen. On ON_CREATE it requests the year given by DateUtils.getYear, and
 * requestMonthDiffer can be called again with any other year. On success it replaces the contents
 * of the injected mList, tells mAdapter to refresh, and then passes the whole MonthDiffer object
 * to the view. On failure it shows the message.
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
import com.evrerio.ruibo.mvp.contract.MonthDailyDifferContract;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.MonthDiffer;
import com.evrerio.ruibo.mvp.ui.adapter.MonthDifferAdapter;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class MonthDailyDifferPresenter extends BasePresenter<MonthDailyDifferContract.Model, MonthDailyDifferContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    @Inject
    MonthDifferAdapter mAdapter;
    @Inject
    List<MonthDiffer.ListBean> mList;

    @Inject
    public MonthDailyDifferPresenter(MonthDailyDifferContract.Model model, MonthDailyDifferContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Bound to ON_CREATE, so the first load happens once per creation rather than on every start.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        requestMonthDiffer(DateUtils.getYear());
    }

    /**
     * Each call starts a new request; a second year asked for while one is in flight gets its own
     * subscriber.
     */
    public void requestMonthDiffer(int year) {
        RxUtils.apply(mModel.requestMonthDiffer(MyApp.userId, year), mRootView)
                .subscribe(new RBErrorHandleSubscriber<MonthDiffer>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseResponse<MonthDiffer> entry) {
                        // The list is cleared and refilled in place rather than reassigned, so
                        // every holder of this same instance sees the new rows. An empty result
                        // from the server leaves it empty.
                        mList.clear();
                        mList.addAll(entry.getData().getList());
                        // The adapter is notified before the view callback, so the list is already
                        // updated when onMonthDifferSuccess runs.
                        mAdapter.notifyDataSetChanged();
                        mRootView.onMonthDifferSuccess(entry.getData());
                    }

                    @Override
                    public void onFail(String msg) {
                        mRootView.showMessage(msg);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only these four references are cleared; mAdapter and mList keep their values.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
