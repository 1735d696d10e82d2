/*
 * Builds NewsFourPresenter instances. The model and view are passed to the constructor, and then
 * six fields are filled through the static setters of NewsFourPresenter_MembersInjector: the error
 * handler, application, image loader, app manager, adapter and news list. All eight providers are
 * stored unchanged, and each is asked for a value once per get() call, so every call yields a new
 * presenter. Because the adapter and list come from separate providers, whether they are objects
 * shared with other classes depends on how those providers are bound.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.evrerio.ruibo.mvp.contract.NewsFourContract;
import com.evrerio.ruibo.mvp.model.entity.News;
import com.evrerio.ruibo.mvp.ui.adapter.NewsAdapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class NewsFourPresenter_Factory implements Factory<NewsFourPresenter> {
  private final Provider<NewsFourContract.Model> modelProvider;

  private final Provider<NewsFourContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<NewsAdapter> mAdapterProvider;

  private final Provider<List<News>> mListProvider;

  public NewsFourPresenter_Factory(
      Provider<NewsFourContract.Model> modelProvider,
      Provider<NewsFourContract.View> rootViewProvider,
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
  public NewsFourPresenter get() {
    // The constructor only receives model and view. The remaining six fields are null until the
    // setter calls below have run.
    NewsFourPresenter instance = new NewsFourPresenter(modelProvider.get(), rootViewProvider.get());
    NewsFourPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    NewsFourPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    NewsFourPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    NewsFourPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Adapter and list are written last, and getNewsList depends on both. A presenter should not
    // start loading before get() has returned it.
    NewsFourPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    NewsFourPresenter_MembersInjector.injectMList(instance, mListProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no value is requested from any of them until get() is called.
   */
  public static NewsFourPresenter_Factory create(
      Provider<NewsFourContract.Model> modelProvider,
      Provider<NewsFourContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<NewsAdapter> mAdapterProvider,
      Provider<List<News>> mListProvider) {
    return new NewsFourPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mAdapterProvider, mListProvider);
  }

  /**
   * Creates the presenter without any field injection, leaving mAdapter, mList and the four
   * services null. They have to be set before getNewsList is used.
   */
  public static NewsFourPresenter newInstance(NewsFourContract.Model model, NewsFourContract.View rootView) {
    return new NewsFourPresenter(model, rootView);
  }
}
