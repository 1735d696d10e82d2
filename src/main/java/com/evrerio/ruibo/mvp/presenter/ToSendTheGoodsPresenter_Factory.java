/*
 * Creates ToSendTheGoodsPresenter objects for Dagger. get() first builds the presenter from the
 * model and view providers. It then fills six fields through
 * ToSendTheGoodsPresenter_MembersInjector: the four framework helpers, the OrderAdapter, and the
 * List<Order> that requestOrderList refills. The adapter and list come from separate providers, so
 * whether they share data is decided by the bindings that supply them, not here. Every get()
 * constructs a new presenter and reads each provider once. create bundles the eight providers, and
 * newInstance only runs the constructor.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.evrerio.ruibo.mvp.contract.ToSendTheGoodsContract;
import com.evrerio.ruibo.mvp.model.entity.Order;
import com.evrerio.ruibo.mvp.ui.adapter.OrderAdapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ToSendTheGoodsPresenter_Factory implements Factory<ToSendTheGoodsPresenter> {
  private final Provider<ToSendTheGoodsContract.Model> modelProvider;

  private final Provider<ToSendTheGoodsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<OrderAdapter> mAdapterProvider;

  /**
   * Supplies the list that the presenter clears and refills on each successful order request.
   */
  private final Provider<List<Order>> mListProvider;

  public ToSendTheGoodsPresenter_Factory(
      Provider<ToSendTheGoodsContract.Model> modelProvider,
      Provider<ToSendTheGoodsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<OrderAdapter> mAdapterProvider,
      Provider<List<Order>> mListProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
  }

  @Override
  public ToSendTheGoodsPresenter get() {
    // The model and view are resolved first because they are constructor arguments; the fields can
    // only be assigned afterwards.
    ToSendTheGoodsPresenter instance =
        new ToSendTheGoodsPresenter(modelProvider.get(), rootViewProvider.get());
    ToSendTheGoodsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ToSendTheGoodsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ToSendTheGoodsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ToSendTheGoodsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The adapter and list are set last, and requestOrderList uses both, so it must not run before
    // get() returns.
    ToSendTheGoodsPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    ToSendTheGoodsPresenter_MembersInjector.injectMList(instance, mListProvider.get());
    return instance;
  }

  public static ToSendTheGoodsPresenter_Factory create(
      Provider<ToSendTheGoodsContract.Model> modelProvider,
      Provider<ToSendTheGoodsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<OrderAdapter> mAdapterProvider,
      Provider<List<Order>> mListProvider) {
    return new ToSendTheGoodsPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mAdapterProvider,
        mListProvider);
  }

  /**
   * requestOrderList needs mList, mAdapter and mErrorHandler, so members must be injected into a
   * presenter built here before it runs.
   */
  public static ToSendTheGoodsPresenter newInstance(ToSendTheGoodsContract.Model model, ToSendTheGoodsContract.View rootView) {
    return new ToSendTheGoodsPresenter(model, rootView);
  }
}
