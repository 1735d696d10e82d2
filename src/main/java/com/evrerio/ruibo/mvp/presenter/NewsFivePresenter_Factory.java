/*
 * Builds NewsFivePresenter instances. The model and view go to the constructor, and then six
 * fields are set through the static methods of NewsFivePresenter_MembersInjector: the error
 * handler, application, image loader, app manager, adapter and news list. The eight providers are
 * stored as given, and each is queried once per get() call, so every call constructs a new
 * presenter. The adapter and list come from separate providers, so whether they are objects shared
 * with other classes depends on how those providers are bound.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.evrerio.ruibo.mvp.contract.NewsFiveContract;
import com.evrerio.ruibo.mvp.model.entity.News;
import com.evrerio.ruibo.mvp.ui.adapter.NewsAdapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class NewsFivePresenter_Factory implements Factory<NewsFivePresenter> {
  private final Provider<NewsFiveContract.Model> modelProvider;

  private final Provider<NewsFiveContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<NewsAdapter> mAdapterProvider;

  private final Provider<List<News>> mListProvider;

  public NewsFivePresenter_Factory(
      Provider<NewsFiveContract.Model> modelProvider,
      Provider<NewsFiveContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<NewsAdapter> mAdapterProvider,
      Provider<List<News>> mListProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
  }

  @Override
  public NewsFivePresenter get() {
    // Construction first, fields second: the constructor takes only model and view. The other six
    // fields stay null until the lines below run.
    NewsFivePresenter instance = new NewsFivePresenter(modelProvider.get(), rootViewProvider.get());
    NewsFivePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    NewsFivePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    NewsFivePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    NewsFivePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Adapter and list are set last. getNewsList uses both, so no load should start on this
    // instance before get() returns it.
    NewsFivePresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    NewsFivePresenter_MembersInjector.injectMList(instance, mListProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; none is asked for a value until get() runs.
   */
  public static NewsFivePresenter_Factory create(
      Provider<NewsFiveContract.Model> modelProvider,
      Provider<NewsFiveContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<NewsAdapter> mAdapterProvider,
      Provider<List<News>> mListProvider) {
    return new NewsFivePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mAdapterProvider, mListProvider);
  }

  /**
   * Skips all field injection, so mAdapter, mList and the four services are null on the returned
   * presenter. They must be injected before getNewsList runs.
   */
  public static NewsFivePresenter newInstance(NewsFiveContract.Model model, NewsFiveContract.View rootView) {
    return new NewsFivePresenter(model, rootView);
  }
}
