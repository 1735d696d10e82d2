/*
 * Fills the six field-injected members of a ForTheGoodsPresenter that has already been
 * constructed. injectMembers asks each stored provider for one value and hands it to the matching
 * static setter. The factory calls those same setters directly after construction. The setters
 * assign the presenter's package-private fields directly, which works only because both classes
 * share a package and the fields are not private.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.evrerio.ruibo.mvp.model.entity.Order;
import com.evrerio.ruibo.mvp.ui.adapter.OrderAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ForTheGoodsPresenter_MembersInjector implements MembersInjector<ForTheGoodsPresenter> {
  /**
   * Providers are stored instead of values, so each injectMembers call draws its values from them
   * at that moment.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<OrderAdapter> mAdapterProvider;

  private final Provider<List<Order>> mListProvider;

  public ForTheGoodsPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<OrderAdapter> mAdapterProvider,
      Provider<List<Order>> mListProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
  }

  public static MembersInjector<ForTheGoodsPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<OrderAdapter> mAdapterProvider,
      Provider<List<Order>> mListProvider) {
    return new ForTheGoodsPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mAdapterProvider, mListProvider);
  }

  @Override
  public void injectMembers(ForTheGoodsPresenter instance) {
    // The order matches the factory's get method. No setter reads another field, so changing the
    // order would not change the result.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMList(instance, mListProvider.get());
  }

  /**
   * There is no null check, so a null argument simply clears the field, as the presenter's
   * onDestroy does for four of these fields.
   */
  public static void injectMErrorHandler(ForTheGoodsPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ForTheGoodsPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(ForTheGoodsPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(ForTheGoodsPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectMAdapter(ForTheGoodsPresenter instance, OrderAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  /**
   * Stores the given list reference itself. When the presenter later refills that object in place,
   * any other holder of the same instance sees the new orders.
   */
  public static void injectMList(ForTheGoodsPresenter instance, List<Order> mList) {
    instance.mList = mList;
  }
}
