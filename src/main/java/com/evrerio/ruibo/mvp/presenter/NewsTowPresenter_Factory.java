/*
 * Builds fully injected NewsTowPresenter instances on request. The constructor stores eight
 * providers. get first builds the presenter from the model and view providers, then fills its six
 * fields through the static setters of NewsTowPresenter_MembersInjector, so each call yields a new
 * presenter. create is a static shortcut for the constructor, and newInstance builds a presenter
 * with no field injection at all.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.evrerio.ruibo.mvp.contract.NewsTowContract;
import com.evrerio.ruibo.mvp.model.entity.News;
import com.evrerio.ruibo.mvp.ui.adapter.NewsAdapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class NewsTowPresenter_Factory implements Factory<NewsTowPresenter> {
  /**
   * Model and view feed the presenter constructor; the other six providers feed field injection
   * after construction.
   */
  private final Provider<NewsTowContract.Model> modelProvider;

  private final Provider<NewsTowContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<NewsAdapter> mAdapterProvider;

  private final Provider<List<News>> mListProvider;

  public NewsTowPresenter_Factory(
      Provider<NewsTowContract.Model> modelProvider,
      Provider<NewsTowContract.View> rootViewProvider,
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
  public NewsTowPresenter get() {
    // The constructor runs before any field is set, so code reached from it through super(model,
    // rootView) still sees mErrorHandler, mAdapter, mList and the other injected fields as null.
    NewsTowPresenter instance =
        new NewsTowPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are filled one at a time, in the same order as
    // NewsTowPresenter_MembersInjector.injectMembers. Each provider's get runs once per presenter
    // built.
    NewsTowPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    NewsTowPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    NewsTowPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    NewsTowPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    NewsTowPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    NewsTowPresenter_MembersInjector.injectMList(instance, mListProvider.get());
    return instance;
  }

  /**
   * Only wraps the eight providers in a new factory; no provider is asked for a value until get is
   * called.
   */
  public static NewsTowPresenter_Factory create(
      Provider<NewsTowContract.Model> modelProvider,
      Provider<NewsTowContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<NewsAdapter> mAdapterProvider,
      Provider<List<News>> mListProvider) {
    return new NewsTowPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mAdapterProvider,
        mListProvider);
  }

  public static NewsTowPresenter newInstance(
      NewsTowContract.Model model, NewsTowContract.View rootView) {
    return new NewsTowPresenter(model, rootView);
  }
}
