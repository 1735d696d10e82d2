/*
 * Builds DayTemperaturePresenter instances for Dagger: get() takes the model and view from their
 * providers for the constructor, then sets the four @Inject fields through the static setters of
 * DayTemperaturePresenter_MembersInjector. Each get() asks every provider again and returns a new
 * presenter, so any sharing of one instance must come from how this factory is wrapped. create
 * only stores the providers, and newInstance builds a presenter with no field injection.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.evrerio.ruibo.mvp.contract.DayTemperatureContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DayTemperaturePresenter_Factory implements Factory<DayTemperaturePresenter> {
  private final Provider<DayTemperatureContract.Model> modelProvider;

  private final Provider<DayTemperatureContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DayTemperaturePresenter_Factory(
      Provider<DayTemperatureContract.Model> modelProvider,
      Provider<DayTemperatureContract.View> rootViewProvider,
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
  public DayTemperaturePresenter get() {
    // The presenter must exist before its fields can be set, so construction comes first and its
    // constructor cannot use the injected fields.
    DayTemperaturePresenter instance = new DayTemperaturePresenter(modelProvider.get(), rootViewProvider.get());
    // The four setters are independent plain assignments, so their order here carries no
    // dependency.
    DayTemperaturePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DayTemperaturePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DayTemperaturePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    DayTemperaturePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static DayTemperaturePresenter_Factory create(
      Provider<DayTemperatureContract.Model> modelProvider,
      Provider<DayTemperatureContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Providers are stored exactly as passed; create does no checks of its own.
    return new DayTemperaturePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * The returned presenter has a null error handler, app manager, image loader and application, so
   * requestDailyDiffer must not run before those are injected.
   */
  public static DayTemperaturePresenter newInstance(
      DayTemperatureContract.Model model, DayTemperatureContract.View rootView) {
    return new DayTemperaturePresenter(model, rootView);
  }
}
