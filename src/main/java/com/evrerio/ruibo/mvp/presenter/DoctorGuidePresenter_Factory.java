/*
 * Creates a DoctorGuidePresenter on each get call by passing the model and view to its
 * constructor, then setting its four framework fields through the static setters of
 * DoctorGuidePresenter_MembersInjector. All six Providers are stored at construction and queried
 * again on every get, so this factory caches no presenter itself. newInstance skips field
 * injection entirely.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.evrerio.ruibo.mvp.contract.DoctorGuideContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DoctorGuidePresenter_Factory implements Factory<DoctorGuidePresenter> {
  /**
   * These two Providers supply the constructor inputs; the other four are used only for field
   * injection.
   */
  private final Provider<DoctorGuideContract.Model> modelProvider;

  private final Provider<DoctorGuideContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DoctorGuidePresenter_Factory(
      Provider<DoctorGuideContract.Model> modelProvider,
      Provider<DoctorGuideContract.View> rootViewProvider,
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
   * The sequence matters: the fields can only be assigned once the instance exists, and the model
   * and view Providers are read first, as constructor arguments.
   */
  @Override
  public DoctorGuidePresenter get() {
    DoctorGuidePresenter instance =
        new DoctorGuidePresenter(modelProvider.get(), rootViewProvider.get());
    DoctorGuidePresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    DoctorGuidePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DoctorGuidePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    DoctorGuidePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Stores the Providers without calling them; a null Provider only surfaces later, when get
   * dereferences it.
   */
  public static DoctorGuidePresenter_Factory create(
      Provider<DoctorGuideContract.Model> modelProvider,
      Provider<DoctorGuideContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new DoctorGuidePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Yields a presenter whose error handler, application, image loader and app manager stay null
   * until a caller injects them.
   */
  public static DoctorGuidePresenter newInstance(
      DoctorGuideContract.Model model, DoctorGuideContract.View rootView) {
    return new DoctorGuidePresenter(model, rootView);
  }
}
