/*
 * Loads the current user's orders into an injected list and refreshes the order adapter. The
 * request runs at every ON_START of an observed lifecycle owner, so the list reloads each time the
 * owner starts again, not just once. A successful response with data replaces the list contents,
 * and a failure only shows the message. The class carries FragmentScope.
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
import com.evrerio.ruibo.mvp.contract.AllOrderContract;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.Order;
import com.evrerio.ruibo.mvp.ui.adapter.OrderAdapter;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class AllOrderPresenter extends BasePresenter<AllOrderContract.Model, AllOrderContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    @Inject
    List<Order> mList;
    @Inject
    OrderAdapter mAdapter;

    @Inject
    public AllOrderPresenter(AllOrderContract.Model model, AllOrderContract.View rootView) {
        super(model, rootView);
    }


    /**
     * This handler is bound to ON_START even though it is named onCreate. A start, stop and second
     * start therefore send two requests.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onCreate() {
        requestOrderList();
    }

    public void requestOrderList() {
        // Reads MyApp.userId at each call and passes the fixed string "1" as given.
        RxUtils.apply(mModel.requestOrderList(MyApp.userId, "1"), mRootView)
                .subscribe(new RBErrorHandleSubscriber<List<Order>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseResponse<List<Order>> baseResponse) {
                        // Null data keeps the old rows. Otherwise the list is cleared and
                        // refilled, so 5 old orders and 2 returned orders leave 2.
                        if (baseResponse.getData() != null) {
                            mList.clear();
                            mList.addAll(baseResponse.getData());
                            mAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onFail(String error) {
                        mRootView.showMessage(error);
                    }
                });
    }

    /**
     * Runs the base teardown first, then clears the four framework fields.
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
