/*
 * Fragment-scoped presenter that loads a news list of type "2" each time its lifecycle owner
 * reaches ON_START, by subscribing to the model's request through RxUtils.apply. A successful
 * response replaces the contents of the injected news list and then refreshes the injected
 * adapter, while a failure shows the error text on the view. Dagger first calls the constructor
 * and then sets the six @Inject fields, so those fields are still null inside the constructor.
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
import com.evrerio.ruibo.mvp.contract.NewsOneContract;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.News;
import com.evrerio.ruibo.mvp.ui.adapter.NewsAdapter;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class NewsOnePresenter  extends BasePresenter<NewsOneContract.Model, NewsOneContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    @Inject
    NewsAdapter mAdapter;
    @Inject
    List<News> mList;

    @Inject
    public NewsOnePresenter(NewsOneContract.Model model, NewsOneContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Because this runs on ON_START and not ON_CREATE, the list is fetched again every time the
     * owner is started, for example after returning from the background.
     */
    @SuppressWarnings("unused")
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onCreate() {
      getNewsList("2");
    }

    /**
     * The type string goes unchanged to the model; the subscriber reads the payload through
     * BaseResponse.getData().
     */
    public void getNewsList(String type) {
        RxUtils.apply(mModel.getNewsList(type),mRootView)
                .subscribe(new RBErrorHandleSubscriber<List<News>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseResponse<List<News>> resultList) {
                        // Clearing first makes each successful load replace the old items instead
                        // of appending to them. If getData() returned null, the list would already
                        // be empty when addAll throws a NullPointerException.
                        mList.clear();
                        mList.addAll(resultList.getData());
                        // The adapter is told after the list has changed, so it redraws from the
                        // new contents.
                        mAdapter.notifyDataSetChanged();
                    }
                    @Override
                    public void onFail(final String errorMsg) {
                        mRootView.showMessage(errorMsg);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only these four references are dropped; mAdapter and mList keep their values after
        // destruction.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
