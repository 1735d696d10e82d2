/*
 * Loads pending friend requests into an injected list and adapter, and lets the user accept one.
 * When an observed owner reaches ON_CREATE, searchFriendsRequest runs, and its success handler
 * replaces the list contents and then notifies the adapter. addFriendsAgree asks the model to
 * accept a request. On success it shows the response message, repeats the same search to reload
 * the list, and posts MyFriendsEvent on the default EventBus. On failure, both paths only show the
 * error text to the view.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.evrerio.ruibo.app.Event;
import com.evrerio.ruibo.app.RBErrorHandleSubscriber;
import com.evrerio.ruibo.app.utils.RxUtils;
import com.evrerio.ruibo.mvp.contract.AddFriendsContract;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.FriendsRequest;
import com.evrerio.ruibo.mvp.ui.adapter.AddFriendsAdapter;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.greenrobot.eventbus.EventBus;

@ActivityScope
public class AddFriendsPresenter extends BasePresenter<AddFriendsContract.Model, AddFriendsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    /**
     * Holds the rows that mAdapter shows. Each successful search replaces the rows rather than
     * adding to them.
     */
    @Inject
    List<FriendsRequest> mList;
    @Inject
    AddFriendsAdapter mAdapter;

    @Inject
    public AddFriendsPresenter(AddFriendsContract.Model model, AddFriendsContract.View rootView) {
        super(model, rootView);
    }


    /**
     * Fires at ON_CREATE, so the first load starts without any call from the view.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        searchFriendsRequest();
    }

    /**
     * Always passes the fixed string "1" to the model, and the results come back through the
     * subscriber below.
     */
    public void searchFriendsRequest() {
        RxUtils.apply(mModel.searchFriendsRequest("1"), mRootView)
                .subscribe(new RBErrorHandleSubscriber<List<FriendsRequest>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseResponse<List<FriendsRequest>> baseResponse) {
                        // A null data field leaves the current rows as they are, so 3 rows stay 3.
                        // Non-null data, even an empty list, replaces them, so 3 old rows and 2
                        // returned rows give 2 rows.
                        if (baseResponse.getData() != null) {
                            mList.clear();
                            mList.addAll(baseResponse.getData());
                            // Notifies the adapter once, only after both clear and addAll have
                            // run.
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
     * Passes toUserId to the model unchanged, with no checks here.
     */
    public void addFriendsAgree(String toUserId) {
        RxUtils.apply(mModel.agreeFriendsRequest(toUserId), mRootView)
                .subscribe(new RBErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseResponse<Object> baseResponse) {
                        mRootView.showMessage(baseResponse.getMessage());
                        // On success the order is message, then reload, then event, so listeners
                        // of MyFriendsEvent are told after the reload has been started.
                        searchFriendsRequest();
                        EventBus.getDefault().post(new Event.MyFriendsEvent());
                    }

                    @Override
                    public void onFail(String error) {
                        mRootView.showMessage(error);
                    }
                });
    }

    /**
     * Runs the base teardown first, then drops the four framework references.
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
