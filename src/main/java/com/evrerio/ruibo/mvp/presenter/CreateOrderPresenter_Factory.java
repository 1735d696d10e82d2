/*
 * Builds CreateOrderPresenter instances for Dagger: get() pulls the model and view from their
 * providers for the constructor, then fills the four @Inject fields through the static setters of
 * CreateOrderPresenter_MembersInjector. The providers are stored once, but each get() asks every
 * provider again and returns a new presenter, so any sharing of one presenter depends on how this
 * factory is wrapped, not on the factory itself. create and newInstance are static shortcuts, and
 * newInstance skips field injection.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.evrerio.ruibo.mvp.contract.CreateOrderContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CreateOrderPresenter_Factory implements Factory<CreateOrderPresenter> {
  private final Provider<CreateOrderContract.Model> modelProvider;

  private final Provider<CreateOrderContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CreateOrderPresenter_Factory(
      Provider<CreateOrderContract.Model> modelProvider,
      Provider<CreateOrderContract.View> rootViewProvider,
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
  public CreateOrderPresenter get() {
    // Constructor arguments come first, because the field setters below need an existing instance.
    CreateOrderPresenter instance = new CreateOrderPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are set in the order error handler, application, image loader, app manager; none of
    // the setters reads another field, so this order carries no dependency.
    CreateOrderPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CreateOrderPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CreateOrderPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CreateOrderPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static CreateOrderPresenter_Factory create(
      Provider<CreateOrderContract.Model> modelProvider,
      Provider<CreateOrderContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // The providers are stored exactly as passed, and create itself does no checks.
    return new CreateOrderPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter whose error handler, app manager, image loader and application are still
   * null; they must be injected before any request method runs.
   */
  public static CreateOrderPresenter newInstance(
      CreateOrderContract.Model model, CreateOrderContract.View rootView) {
    return new CreateOrderPresenter(model, rootView);
  }
}
