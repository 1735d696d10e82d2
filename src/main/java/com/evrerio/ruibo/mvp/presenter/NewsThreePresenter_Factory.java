/*
 * Dagger factory for NewsThreePresenter. It keeps one Provider per constructor argument and per
 * @Inject field. get() constructs the presenter from the model and view, then sets the six fields
 * through NewsThreePresenter_MembersInjector's static setters. Here the adapter provider comes
 * before the list provider, both in the parameters and in the injection order. create wraps the
 * providers, and newInstance constructs without field injection.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.evrerio.ruibo.mvp.contract.NewsThreeContract;
import com.evrerio.ruibo.mvp.model.entity.News;
import com.evrerio.ruibo.mvp.ui.adapter.NewsAdapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class NewsThreePresenter_Factory implements Factory<NewsThreePresenter> {
  private final Provider<NewsThreeContract.Model> modelProvider;

  private final Provider<NewsThreeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * The adapter is declared before the list in this factory, which is the reverse of
   * NewsOnePresenter_Factory, so the parameter positions of the two factories do not line up.
   */
  private final Provider<NewsAdapter> mAdapterProvider;

  private final Provider<List<News>> mListProvider;

  /**
   * Stores all eight providers without resolving them; work happens only in get().
   */
  public NewsThreePresenter_Factory(
      Provider<NewsThreeContract.Model> modelProvider,
      Provider<NewsThreeContract.View> rootViewProvider,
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

  /**
   * Each call yields a new presenter and pulls one value from every provider. The field order ends
   * with adapter and then list, which matters only if those providers depend on each other.
   */
  @Override
  public NewsThreePresenter get() {
    NewsThreePresenter instance = new NewsThreePresenter(modelProvider.get(), rootViewProvider.get());
    // Field injection happens after the constructor returns, so none of these fields can be used
    // during construction.
    NewsThreePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    NewsThreePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    NewsThreePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    NewsThreePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    NewsThreePresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    NewsThreePresenter_MembersInjector.injectMList(instance, mListProvider.get());
    return instance;
  }

  /**
   * The arguments must follow the constructor's order, including adapter before list. Both are
   * providers of different types here, so mixing them up fails to compile.
   */
  public static NewsThreePresenter_Factory create(
      Provider<NewsThreeContract.Model> modelProvider,
      Provider<NewsThreeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<NewsAdapter> mAdapterProvider,
      Provider<List<News>> mListProvider) {
    return new NewsThreePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mAdapterProvider,
        mListProvider);
  }

  public static NewsThreePresenter newInstance(
      NewsThreeContract.Model model, NewsThreeContract.View rootView) {
    return new NewsThreePresenter(model, rootView);
  }
}
