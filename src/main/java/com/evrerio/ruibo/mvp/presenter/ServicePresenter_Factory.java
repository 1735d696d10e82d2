/*
 * Builds ServicePresenter instances as a Dagger Factory. get() reads the model and view providers
 * for the constructor, then assigns the four field dependencies through
 * ServicePresenter_MembersInjector's static setters. Each get() builds a new presenter and asks
 * every provider once, so any sharing of the supplied objects depends on the providers' own
 * scoping. create wraps the six providers, and newInstance builds a presenter without setting any
 * fields.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.evrerio.ruibo.mvp.contract.ServiceContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ServicePresenter_Factory implements Factory<ServicePresenter> {
  private final Provider<ServiceContract.Model> modelProvider;

  private final Provider<ServiceContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only providers are stored here, so nothing is resolved until get() runs.
   */
  public ServicePresenter_Factory(
      Provider<ServiceContract.Model> modelProvider,
      Provider<ServiceContract.View> rootViewProvider,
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
  public ServicePresenter get() {
    // Constructor injection comes first because the fields can only be assigned once an instance
    // exists.
    ServicePresenter instance =
        new ServicePresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are set in a fixed order (error handler, application, image loader, app manager), the
    // same order injectMembers uses in the members injector.
    ServicePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ServicePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ServicePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ServicePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ServicePresenter_Factory create(
      Provider<ServiceContract.Model> modelProvider,
      Provider<ServiceContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ServicePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static ServicePresenter newInstance(ServiceContract.Model model, ServiceContract.View rootView) {
    return new ServicePresenter(model, rootView);
  }
}
