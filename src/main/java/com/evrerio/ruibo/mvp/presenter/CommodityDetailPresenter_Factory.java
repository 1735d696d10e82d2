/*
 * Dagger factory for CommodityDetailPresenter. Six providers feed get(): the model and view go to
 * the constructor, and the other four are injected afterwards through
 * CommodityDetailPresenter_MembersInjector's static methods; newInstance builds the presenter
 * alone.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.evrerio.ruibo.mvp.contract.CommodityDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CommodityDetailPresenter_Factory implements Factory<CommodityDetailPresenter> {
  private final Provider<CommodityDetailContract.Model> modelProvider;

  private final Provider<CommodityDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only keeps the providers; none is asked for a value here.
   */
  public CommodityDetailPresenter_Factory(
      Provider<CommodityDetailContract.Model> modelProvider,
      Provider<CommodityDetailContract.View> rootViewProvider,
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
   * Returns a new presenter on every call, asking each provider once, so values from providers
   * that create objects differ between calls.
   */
  @Override
  public CommodityDetailPresenter get() {
    CommodityDetailPresenter instance =
        new CommodityDetailPresenter(modelProvider.get(), rootViewProvider.get());
    // The four fields are filled only after the constructor, in the order error handler,
    // application, image loader, app manager; getCommodityDetail reads mErrorHandler, so it needs
    // this step to have run.
    CommodityDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CommodityDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CommodityDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CommodityDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static way to make the factory; its arguments go to the constructor in the order given.
   */
  public static CommodityDetailPresenter_Factory create(
      Provider<CommodityDetailContract.Model> modelProvider,
      Provider<CommodityDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CommodityDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static CommodityDetailPresenter newInstance(CommodityDetailContract.Model model, CommodityDetailContract.View rootView) {
    return new CommodityDetailPresenter(model, rootView);
  }
}
