/*
 * Dagger factory for NewsOnePresenter, holding one Provider for each constructor argument and one
 * for each @Inject field. Every call to get() pulls the model and view, builds the presenter, and
 * then sets the six fields through the static setters of NewsOnePresenter_MembersInjector. create
 * only wraps the eight providers, and newInstance runs the constructor alone.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.evrerio.ruibo.mvp.contract.NewsOneContract;
import com.evrerio.ruibo.mvp.model.entity.News;
import com.evrerio.ruibo.mvp.ui.adapter.NewsAdapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class NewsOnePresenter_Factory implements Factory<NewsOnePresenter> {
  /**
   * The first two providers supply constructor arguments, and the other six supply field values
   * that are set after construction.
   */
  private final Provider<NewsOneContract.Model> modelProvider;

  private final Provider<NewsOneContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<List<News>> mListProvider;

  private final Provider<NewsAdapter> mAdapterProvider;

  /**
   * Only stores the providers. Nothing is resolved until get() runs, so building the factory
   * creates no dependencies.
   */
  public NewsOnePresenter_Factory(
      Provider<NewsOneContract.Model> modelProvider,
      Provider<NewsOneContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<News>> mListProvider,
      Provider<NewsAdapter> mAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Each call pulls a fresh value from all eight providers and returns a new presenter. Whether
   * those values are shared between presenters depends on how the providers themselves are scoped.
   */
  @Override
  public NewsOnePresenter get() {
    NewsOnePresenter instance = new NewsOnePresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are set only after the constructor returns, so code in the constructor cannot use any
    // injected field.
    NewsOnePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    NewsOnePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    NewsOnePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    NewsOnePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The list and adapter come from separate providers. This code does not tie them together, so
    // the adapter sees the list's updates only if the bindings hand out related objects.
    NewsOnePresenter_MembersInjector.injectMList(instance, mListProvider.get());
    NewsOnePresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  /**
   * Static entry point that has the same argument order as the constructor. Swapping two providers
   * of the same type, such as two with Provider<List<News>>, would still compile but give wrong
   * values.
   */
  public static NewsOnePresenter_Factory create(
      Provider<NewsOneContract.Model> modelProvider,
      Provider<NewsOneContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<News>> mListProvider,
      Provider<NewsAdapter> mAdapterProvider) {
    return new NewsOnePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mListProvider,
        mAdapterProvider);
  }

  public static NewsOnePresenter newInstance(
      NewsOneContract.Model model, NewsOneContract.View rootView) {
    return new NewsOnePresenter(model, rootView);
  }
}
