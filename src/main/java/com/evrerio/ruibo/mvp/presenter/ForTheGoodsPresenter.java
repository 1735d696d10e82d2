/*
 * Loads the user's orders for one fixed status value and keeps an injected order list and its
 * adapter in step with the result. On each ON_START lifecycle event, requestOrderList sends the
 * request through the model. Its subscriber then either refills the list in place and tells the
 * adapter to redraw, or passes the failure message to the view. onDestroy runs the base cleanup
 * first and then clears four of the injected references.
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
import com.evrerio.ruibo.mvp.contract.ForTheGoodsContract;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.Order;
import com.evrerio.ruibo.mvp.ui.adapter.OrderAdapter;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class ForTheGoodsPresenter extends BasePresenter<ForTheGoodsContract.Model, ForTheGoodsContract.View> {

    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    OrderAdapter mAdapter;
    @Inject
    List<Order> mList;
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    ImageLoader mImageLoader;


    @Inject
    public ForTheGoodsPresenter(ForTheGoodsContract.Model model, ForTheGoodsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Bound to ON_START rather than ON_CREATE, so the orders are requested again each time the
     * owner starts, for example on returning to the screen.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onCreate() {
        requestOrderList();
    }

    public void requestOrderList() {
        final String status = "4";
        // MyApp.userId is read when the request is built, so the call uses whatever user id is set
        // at the moment the owner starts.
        RxUtils.apply(mModel.requestOrderList(MyApp.userId, status), mRootView)
                .subscribe(new RBErrorHandleSubscriber<List<Order>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseResponse<List<Order>> listBaseResponse) {
                        // A null payload leaves the previous orders shown. Clearing before adding
                        // replaces the contents instead of appending to them. Mutating the
                        // injected list rather than reassigning the field keeps every holder of
                        // that same instance in step.
                        if (listBaseResponse.getData() != null) {
                            mList.clear();
                            mList.addAll(listBaseResponse.getData());
                            mAdapter.notifyDataSetChanged();
                        }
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
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
