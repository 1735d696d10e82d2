/*
 * Builds a fully wired ComprehensiveReportPresenter. get takes the constructor arguments from the
 * model and view providers, then fills the four injected fields through the static setters of
 * ComprehensiveReportPresenter_MembersInjector. create simply bundles the six providers into a
 * factory. newInstance only calls the constructor and leaves the injected fields null. Every get
 * call builds a new presenter and queries every provider again; reusing one instance is left to
 * the scope of the binding that wraps this factory.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.evrerio.ruibo.mvp.contract.ComprehensiveReportContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ComprehensiveReportPresenter_Factory implements Factory<ComprehensiveReportPresenter> {
  /**
   * The model and view providers feed the constructor, while the other four feed field injection
   * after construction.
   */
  private final Provider<ComprehensiveReportContract.Model> modelProvider;

  private final Provider<ComprehensiveReportContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ComprehensiveReportPresenter_Factory(
      Provider<ComprehensiveReportContract.Model> modelProvider,
      Provider<ComprehensiveReportContract.View> rootViewProvider,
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
  public ComprehensiveReportPresenter get() {
    // The instance must exist before its fields can be written. Until the four setter lines below
    // run, mErrorHandler, mApplication, mImageLoader and mAppManager are null, so the constructor
    // must not use them.
    ComprehensiveReportPresenter instance = new ComprehensiveReportPresenter(modelProvider.get(), rootViewProvider.get());
    ComprehensiveReportPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ComprehensiveReportPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ComprehensiveReportPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ComprehensiveReportPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ComprehensiveReportPresenter_Factory create(
      Provider<ComprehensiveReportContract.Model> modelProvider,
      Provider<ComprehensiveReportContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ComprehensiveReportPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * The returned presenter has all four injected fields still null. Its caller must set them
   * through the static inject methods before the presenter makes a request, because
   * requestConclusionReport passes mErrorHandler to its subscriber.
   */
  public static ComprehensiveReportPresenter newInstance(
      ComprehensiveReportContract.Model model, ComprehensiveReportContract.View rootView) {
    return new ComprehensiveReportPresenter(model, rootView);
  }
}
