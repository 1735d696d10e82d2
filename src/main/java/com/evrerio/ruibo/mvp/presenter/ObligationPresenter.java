/*
 * Fetches the current user's order list for one fragment and mirrors it into an injected list and
 * adapter. On ON_START, onCreate calls requestOrderList, which passes MyApp.userId and "2" to the
 * model, wraps the call with RxUtils.apply and the view, and subscribes with an
 * RBErrorHandleSubscriber built on mErrorHandler. A success carrying data replaces the list
 * contents and notifies the adapter; a failure shows the message on the view.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.evrerio.ruibo.MyApp;
import com.evrerio.ruibo.app.RBErrorHandleSubscriber;
import com.evrerio.ruibo.app.utils.RxUtils;
import com.evrerio.ruibo.mvp.contract.ObligationContract;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.Order;
import com.evrerio.ruibo.mvp.ui.adapter.OrderAdapter;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class ObligationPresenter extends BasePresenter<ObligationContract.Model, ObligationContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    @Inject
    OrderAdapter mAdapter;
    @Inject
    List<Order> mList;

    @Inject
    public ObligationPresenter(ObligationContract.Model model, ObligationContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs on every delivered ON_START event, so each one triggers a fresh order request.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onCreate() {
        requestOrderList();
    }

    public void requestOrderList() {
        // MyApp.userId is read at call time, so any change to it applies from the next request on.
        RxUtils.apply(mModel.requestOrderList(MyApp.userId,"2"),mRootView)
                .subscribe(new RBErrorHandleSubscriber<List<Order>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseResponse<List<Order>> response) {
                        // A reply with null data leaves both the previous orders and the adapter
                        // untouched instead of emptying the list; for example, an earlier list of
                        // 3 orders stays as it was.
                        if (response.getData() != null) {
                            mList.clear();
                            mList.addAll(response.getData());
                            mAdapter.notifyDataSetChanged();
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
        // Runs after super.onDestroy(), so the base class cleanup still sees these references.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
