/*
 * Fills the six @Inject fields of a NewsOnePresenter that already exists. The instance path,
 * injectMembers, calls each stored provider once and passes the value to the matching static
 * setter. NewsOnePresenter_Factory skips the instance and calls those static setters directly
 * after construction. Each setter writes a package-private field, so this class has to stay in the
 * same package as the presenter.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.evrerio.ruibo.mvp.model.entity.News;
import com.evrerio.ruibo.mvp.ui.adapter.NewsAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class NewsOnePresenter_MembersInjector implements MembersInjector<NewsOnePresenter> {
  /**
   * One provider per injected field; there are none for the model or view because those arrive
   * through the constructor.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<List<News>> mListProvider;

  private final Provider<NewsAdapter> mAdapterProvider;

  /**
   * Only stores the providers; values are pulled later, when injectMembers runs.
   */
  public NewsOnePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<News>> mListProvider,
      Provider<NewsAdapter> mAdapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<NewsOnePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<News>> mListProvider,
      Provider<NewsAdapter> mAdapterProvider) {
    return new NewsOnePresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mListProvider,
        mAdapterProvider);
  }

  @Override
  public void injectMembers(NewsOnePresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMList(instance, mListProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Plain assignment with no null check. Passing null leaves the field null, and the presenter
   * later hands that null to RBErrorHandleSubscriber.
   */
  public static void injectMErrorHandler(
      NewsOnePresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(NewsOnePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(NewsOnePresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(NewsOnePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Stores the reference as given. getNewsList later clears and refills whatever list object is
   * passed here.
   */
  public static void injectMList(NewsOnePresenter instance, List<News> mList) {
    instance.mList = mList;
  }

  /**
   * The adapter set here is the one getNewsList notifies after every successful load.
   */
  public static void injectMAdapter(NewsOnePresenter instance, NewsAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
