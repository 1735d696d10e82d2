/*
 * Loads a list of news items for a fragment-scoped screen and shows it through an injected
 * adapter. Each time the lifecycle reaches ON_START, the model is asked for type "2", and the
 * request is passed through RxUtils.apply with the view and subscribed with an error-handling
 * subscriber. A success refills the injected list in place and notifies the adapter, and a failure
 * shows the message on the view.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.evrerio.ruibo.app.RBErrorHandleSubscriber;
import com.evrerio.ruibo.app.utils.RxUtils;
import com.evrerio.ruibo.mvp.contract.NewsFourContract;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.News;
import com.evrerio.ruibo.mvp.ui.adapter.NewsAdapter;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class NewsFourPresenter extends BasePresenter<NewsFourContract.Model, NewsFourContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    @Inject
    NewsAdapter mAdapter;
    /**
     * Refreshed by clearing and refilling this very object, never by reassigning it. The adapter
     * must be bound to the same instance for new rows to appear.
     */
    @Inject
    List<News> mList;


    @Inject
    public NewsFourPresenter(NewsFourContract.Model model, NewsFourContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Fires on every ON_START, so coming back to a started screen triggers a fresh request that
     * replaces the current rows.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onCreate() {
        getNewsList("2");
    }

    public void getNewsList(String type) {
        RxUtils.apply(mModel.getNewsList(type), mRootView)
                .subscribe(new RBErrorHandleSubscriber<List<News>>(mErrorHandler) {

                    @Override
                    public void onSuccess(BaseResponse<List<News>> result) {
                        // Clearing first means the list holds only the newest response.
                        // result.getData() must not be null, because addAll throws
                        // NullPointerException on a null collection.
                        mList.clear();
                        mList.addAll(result.getData());
                        mAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFail(String mes) {
                        mRootView.showMessage(mes);
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Four service references are released here, while mAdapter and mList are left as they
        // are.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
