/*
 * Builds YearLimitPresenter instances with Dagger. get() constructs the presenter from the model
 * and view providers, then fills its four injected fields through the static setters of
 * YearLimitPresenter_MembersInjector. Every get() call asks each provider again, so the presenter
 * and its fields are only shared if the providers themselves reuse objects. create wraps a set of
 * providers, and newInstance builds a presenter whose injected fields are left unset.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.evrerio.ruibo.mvp.contract.YearLimitContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class YearLimitPresenter_Factory implements Factory<YearLimitPresenter> {
  /**
   * Providers are stored unresolved; nothing is fetched from them until get() runs.
   */
  private final Provider<YearLimitContract.Model> modelProvider;

  private final Provider<YearLimitContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public YearLimitPresenter_Factory(
      Provider<YearLimitContract.Model> modelProvider,
      Provider<YearLimitContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public YearLimitPresenter get() {
    // Constructor injection has to come first, because the field setters need an existing instance
    // to write into.
    YearLimitPresenter instance = new YearLimitPresenter(modelProvider.get(), rootViewProvider.get());
    YearLimitPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    YearLimitPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    YearLimitPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    // The fields are set before the instance is returned, so callers of get() never see a
    // presenter without its error handler.
    YearLimitPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * The same as calling the constructor; it exists so the providers can be handed over through a
   * static call.
   */
  public static YearLimitPresenter_Factory create(
      Provider<YearLimitContract.Model> modelProvider,
      Provider<YearLimitContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new YearLimitPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection, so mErrorHandler and the other injected fields stay null until
   * injectMembers or the static setters fill them.
   */
  public static YearLimitPresenter newInstance(YearLimitContract.Model model, YearLimitContract.View rootView) {
    return new YearLimitPresenter(model, rootView);
  }
}
