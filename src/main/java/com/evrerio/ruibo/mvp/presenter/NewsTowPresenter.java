/*
 * Loads a news list for one fragment and keeps an injected list and adapter in step with the
 * server reply. When an ON_START event reaches onCreate, getNewsList asks the model for type "2"
 * and routes the call through RxUtils.apply with the view. On success it replaces the contents of
 * mList and notifies mAdapter; on failure the view shows the error text. onDestroy drops the
 * injected framework references after the base class cleanup.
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
import com.evrerio.ruibo.mvp.contract.NewsTowContract;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.News;
import com.evrerio.ruibo.mvp.ui.adapter.NewsAdapter;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class NewsTowPresenter extends BasePresenter<NewsTowContract.Model, NewsTowContract.View> {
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
    @Inject
    List<News> mList;

    @Inject
    public NewsTowPresenter(NewsTowContract.Model model, NewsTowContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Bound to ON_START rather than ON_CREATE, so the list is requested again each time that event
     * is delivered, not only once.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onCreate() {
        getNewsList("2");
    }

    public void getNewsList(String type){
        RxUtils.apply(mModel.getNewsList(type),mRootView).subscribe(new RBErrorHandleSubscriber<List<News>>(mErrorHandler) {
            @Override
            public void onSuccess(BaseResponse<List<News>> response) {
                // Clearing and then calling addAll keeps the same list object, so any holder of
                // this list sees the new items. The adapter still has to be notified afterwards to
                // redraw.
                mList.clear();
                mList.addAll(response.getData());
                mAdapter.notifyDataSetChanged();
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
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
