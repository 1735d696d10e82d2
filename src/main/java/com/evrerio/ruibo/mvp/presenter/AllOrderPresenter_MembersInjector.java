/*
 * Fills the injected fields of an existing AllOrderPresenter. The class holds one Provider per
 * field, and injectMembers pulls a value from each provider and hands it to a matching static
 * setter that writes the field directly. The six setters can also be called on their own, so a
 * caller that builds the presenter itself can set any of them in any order. Nothing is cached
 * here, so every injectMembers call asks each provider again.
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

public final class AllOrderPresenter_MembersInjector implements MembersInjector<AllOrderPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<OrderAdapter> mAdapterProvider;

  private final Provider<List<Order>> mListProvider;

  /**
   * Stores the providers without calling them or checking them for null. A null provider only
   * fails, with a NullPointerException, once injectMembers reaches it.
   */
  public AllOrderPresenter_MembersInjector(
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
   * Works the same as the constructor but returns the MembersInjector interface type, so callers
   * do not depend on this concrete class.
   */
  public static MembersInjector<AllOrderPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<OrderAdapter> mAdapterProvider,
      Provider<List<Order>> mListProvider) {
    return new AllOrderPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mAdapterProvider,
        mListProvider);
  }

  @Override
  public void injectMembers(AllOrderPresenter instance) {
    // Fields are filled in this fixed order, error handler first and list last, with one provider
    // call each. If a provider throws, the fields after it stay unset.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMList(instance, mListProvider.get());
  }

  /**
   * Assigns the field directly, so the presenter's fields must stay non-private and in this
   * package for these setters to compile.
   */
  public static void injectMErrorHandler(
      AllOrderPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(AllOrderPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(AllOrderPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(AllOrderPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectMAdapter(AllOrderPresenter instance, OrderAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  /**
   * Stores the reference the provider returned, not a copy, so the presenter later works on that
   * exact list object.
   */
  public static void injectMList(AllOrderPresenter instance, List<Order> mList) {
    instance.mList = mList;
  }
}
