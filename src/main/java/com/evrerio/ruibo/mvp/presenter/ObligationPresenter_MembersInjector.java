/*
 * Sets the six @Inject fields on an ObligationPresenter that has already been constructed. One
 * final provider per field is captured up front; injectMembers asks each for a value and passes it
 * to a static setter that assigns one field directly. ObligationPresenter_Factory calls those same
 * setters after construction, so injecting through either path leaves the presenter in the same
 * state.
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

public final class ObligationPresenter_MembersInjector implements MembersInjector<ObligationPresenter> {
  /**
   * Each provider is queried again on every injectMembers call; this class does not cache any
   * value.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<OrderAdapter> mAdapterProvider;

  private final Provider<List<Order>> mListProvider;

  public ObligationPresenter_MembersInjector(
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

  /**
   * Returns the same object the constructor would, typed as MembersInjector.
   */
  public static MembersInjector<ObligationPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<OrderAdapter> mAdapterProvider,
      Provider<List<Order>> mListProvider) {
    return new ObligationPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mAdapterProvider,
        mListProvider);
  }

  @Override
  public void injectMembers(ObligationPresenter instance) {
    // Fixed sequence: error handler, application, image loader, app manager, order adapter, order
    // list. A failure thrown by one provider stops the sequence and leaves the later fields unset.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMList(instance, mListProvider.get());
  }

  public static void injectMErrorHandler(ObligationPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ObligationPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(ObligationPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(ObligationPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectMAdapter(ObligationPresenter instance, OrderAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  /**
   * Keeps the passed list object itself, so later clear and addAll calls in the presenter act on
   * this very list.
   */
  public static void injectMList(ObligationPresenter instance, List<Order> mList) {
    instance.mList = mList;
  }
}
