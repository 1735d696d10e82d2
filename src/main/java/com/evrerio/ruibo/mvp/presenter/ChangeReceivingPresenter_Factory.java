/*
 * Dagger factory for ChangeReceivingPresenter. get() builds the presenter from the model and view
 * providers and then injects the error handler, application, image loader and app manager through
 * ChangeReceivingPresenter_MembersInjector; newInstance returns a presenter without that
 * injection.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.evrerio.ruibo.mvp.contract.ChangeReceivingContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChangeReceivingPresenter_Factory implements Factory<ChangeReceivingPresenter> {
  private final Provider<ChangeReceivingContract.Model> modelProvider;

  private final Provider<ChangeReceivingContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Saves the providers as given; none is called yet, so a provider that fails only shows up at
   * get().
   */
  public ChangeReceivingPresenter_Factory(
      Provider<ChangeReceivingContract.Model> modelProvider,
      Provider<ChangeReceivingContract.View> rootViewProvider,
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

  /**
   * No caching: each call makes a separate presenter and calls all six providers once.
   */
  @Override
  public ChangeReceivingPresenter get() {
    ChangeReceivingPresenter instance =
        new ChangeReceivingPresenter(modelProvider.get(), rootViewProvider.get());
    // Field injection follows construction; updateReceiving and deleteReceiving hand mErrorHandler
    // to their subscribers, so a presenter must pass through these four lines before either is
    // called.
    ChangeReceivingPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ChangeReceivingPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ChangeReceivingPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ChangeReceivingPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry that just forwards its six providers to the constructor in the same order.
   */
  public static ChangeReceivingPresenter_Factory create(
      Provider<ChangeReceivingContract.Model> modelProvider,
      Provider<ChangeReceivingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ChangeReceivingPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Only constructs; the four injected fields stay null, so a caller must run the members injector
   * before using the request methods.
   */
  public static ChangeReceivingPresenter newInstance(ChangeReceivingContract.Model model, ChangeReceivingContract.View rootView) {
    return new ChangeReceivingPresenter(model, rootView);
  }
}
