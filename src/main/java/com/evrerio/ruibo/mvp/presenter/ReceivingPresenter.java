/*
 * Presenter for a list screen that shows ReceivingList entries for the current user and can delete
 * one. On ON_CREATE it requests the list for MyApp.userId with the fixed second argument "0". It
 * replaces the contents of the injected list in place and tells the injected adapter to redraw. A
 * successful delete shows the server message and reloads the whole list through the same request.
 * Failures in either request are shown as a message on the view.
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
import com.evrerio.ruibo.mvp.contract.ReceivingContract;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.ReceivingList;
import com.evrerio.ruibo.mvp.ui.adapter.ReceivingAdapter;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Activity-scoped, so the adapter, list and presenter are shared within one activity component.
 */
@ActivityScope
public class ReceivingPresenter extends BasePresenter<ReceivingContract.Model, ReceivingContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    /**
     * The adapter is only notified here, never handed data, so it shows new rows only if it reads
     * this same injected list.
     */
    @Inject
    ReceivingAdapter mAdapter;
    /**
     * Owned jointly with whatever else receives the same List binding; this presenter mutates it
     * but never reassigns it.
     */
    @Inject
    List<ReceivingList> mList;

    @Inject
    public ReceivingPresenter(ReceivingContract.Model model, ReceivingContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Loads the list as soon as the observed lifecycle reaches ON_CREATE.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        requestReceiving();
    }

    public void requestReceiving() {
        // Passes the current MyApp.userId and the literal "0" on every call; callers cannot change
        // the second argument.
        RxUtils.apply(mModel.searchReceivingList(MyApp.userId, "0"), mRootView)
                .subscribe(new RBErrorHandleSubscriber<List<ReceivingList>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseResponse<List<ReceivingList>> response) {
                        // Clearing then adding in place keeps the same list object, so any holder
                        // of that reference sees the new rows. If the server returns three entries
                        // where there were five, the list ends with exactly three.
                        mList.clear();
                        mList.addAll(response.getData());
                        // Redraws all rows once, after the whole replacement, rather than
                        // reporting each change.
                        mAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFail(String message) {
                        mRootView.showMessage(message);
                    }
                });
    }

    /**
     * The id is passed to the model unchanged; the response payload is untyped and only its
     * message is used.
     */
    public void deleteReceiving(String id) {
        RxUtils.apply(mModel.deleteReceiving(id), mRootView)
                .subscribe(new RBErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseResponse<Object> response) {
                        mRootView.showMessage(response.getMessage());
                        // Reloads the full list from the server instead of removing the row
                        // locally, so the screen matches the server after each delete. This makes
                        // a second request per delete.
                        requestReceiving();
                    }

                    @Override
                    public void onFail(String message) {
                        mRootView.showMessage(message);
                    }
                });
    }

    /**
     * Drops the four framework references after the base cleanup; the adapter and list fields are
     * left as they are.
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
