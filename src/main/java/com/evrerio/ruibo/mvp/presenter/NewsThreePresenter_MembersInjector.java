/*
 * Fills the six injected fields of an already constructed NewsThreePresenter from Dagger
 * providers. The constructor, or create, stores one provider per field. injectMembers then calls
 * get on each provider and passes the value to the matching static inject method, which makes a
 * single field assignment. The static methods can also be called on their own by code that builds
 * the presenter itself and only needs to set fields. Nothing here checks for null, so whatever a
 * provider returns, null included, ends up in the field.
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

public final class NewsThreePresenter_MembersInjector implements MembersInjector<NewsThreePresenter> {
  /**
   * One provider per injected field, kept for the injector's whole life. get is called again on
   * every injectMembers call, so whether two presenters share a value depends on how each binding
   * is provided.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<NewsAdapter> mAdapterProvider;

  private final Provider<List<News>> mListProvider;

  public NewsThreePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<NewsAdapter> mAdapterProvider,
      Provider<List<News>> mListProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
  }

  /**
   * Equivalent to the constructor, but returns the result typed as the MembersInjector interface
   * so callers depend only on that contract.
   */
  public static MembersInjector<NewsThreePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<NewsAdapter> mAdapterProvider,
      Provider<List<News>> mListProvider) {
    return new NewsThreePresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mAdapterProvider,
        mListProvider);
  }

  @Override
  public void injectMembers(NewsThreePresenter instance) {
    // Assignments run in a fixed order: error handler, application, image loader, app manager,
    // adapter, list. Each provider is asked exactly once per call.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMList(instance, mListProvider.get());
  }

  public static void injectMErrorHandler(NewsThreePresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(NewsThreePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(NewsThreePresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(NewsThreePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectMAdapter(NewsThreePresenter instance, NewsAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  /**
   * Stores the given list reference itself in the presenter; the elements are not copied.
   */
  public static void injectMList(NewsThreePresenter instance, List<News> mList) {
    instance.mList = mList;
  }
}
