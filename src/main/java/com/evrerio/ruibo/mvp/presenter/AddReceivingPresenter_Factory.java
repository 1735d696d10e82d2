/*
 * Creates AddReceivingPresenter objects for Dagger from six providers. get() calls the constructor
 * with the model and the view. It then sets the four framework fields through the static setters
 * of AddReceivingPresenter_MembersInjector. create is the static way to build the factory.
 * newInstance returns a presenter built by the constructor alone, with those four fields left
 * null.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.evrerio.ruibo.mvp.contract.AddReceivingContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Each get() returns a new presenter and reads every provider once.
 */
public final class AddReceivingPresenter_Factory implements Factory<AddReceivingPresenter> {
  private final Provider<AddReceivingContract.Model> modelProvider;

  private final Provider<AddReceivingContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers without calling them, so nothing is resolved before get().
   */
  public AddReceivingPresenter_Factory(
      Provider<AddReceivingContract.Model> modelProvider,
      Provider<AddReceivingContract.View> rootViewProvider,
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
  public AddReceivingPresenter get() {
    // Construction comes first, because the model and the view are constructor arguments and the
    // setters below need an instance.
    AddReceivingPresenter instance =
        new AddReceivingPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are set in this order: error handler, application, image loader, then app manager.
    AddReceivingPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AddReceivingPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AddReceivingPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AddReceivingPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the providers in the same positional order.
   */
  public static AddReceivingPresenter_Factory create(
      Provider<AddReceivingContract.Model> modelProvider,
      Provider<AddReceivingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AddReceivingPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection, so mErrorHandler is null. addReceiving passes that field to its
   * subscriber, so the caller must inject the presenter before using it.
   */
  public static AddReceivingPresenter newInstance(AddReceivingContract.Model model, AddReceivingContract.View rootView) {
    return new AddReceivingPresenter(model, rootView);
  }
}
