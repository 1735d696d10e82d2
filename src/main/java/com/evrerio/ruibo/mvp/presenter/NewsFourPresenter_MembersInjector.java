/*
 * Sets the six field dependencies of an existing NewsFourPresenter: four framework services plus
 * the news adapter and the list that the adapter is refreshed from. injectMembers reads each
 * stored provider once and passes its value to a static setter. NewsFourPresenter_Factory uses
 * those same static setters right after construction. The setters write package-visible fields
 * directly, so this class must remain in the presenter's package.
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

public final class NewsFourPresenter_MembersInjector implements MembersInjector<NewsFourPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<NewsAdapter> mAdapterProvider;

  /**
   * The list this provider returns becomes the presenter's working list, which every successful
   * load empties and refills in place.
   */
  private final Provider<List<News>> mListProvider;

  public NewsFourPresenter_MembersInjector(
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

  public static MembersInjector<NewsFourPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<NewsAdapter> mAdapterProvider,
      Provider<List<News>> mListProvider) {
    return new NewsFourPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mAdapterProvider, mListProvider);
  }

  @Override
  public void injectMembers(NewsFourPresenter instance) {
    // Each call fetches new values and overwrites the fields. A second injection therefore
    // installs whatever the providers return then, possibly a different adapter or list.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMList(instance, mListProvider.get());
  }

  public static void injectMErrorHandler(NewsFourPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(NewsFourPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(NewsFourPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(NewsFourPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * A new adapter receives none of the current rows. The presenter just notifies whichever adapter
   * this field holds when a load succeeds.
   */
  public static void injectMAdapter(NewsFourPresenter instance, NewsAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  /**
   * The value is stored without a check, so a null list is accepted here and a later successful
   * load would fail at mList.clear().
   */
  public static void injectMList(NewsFourPresenter instance, List<News> mList) {
    instance.mList = mList;
  }
}
