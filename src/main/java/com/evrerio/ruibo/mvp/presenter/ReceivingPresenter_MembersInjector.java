/*
 * Assigns the six field-injected dependencies of ReceivingPresenter: the error handler,
 * application, image loader, app manager, adapter and list. injectMembers takes one value from
 * each Provider and passes it to the matching static setter. ReceivingPresenter_Factory calls the
 * same static setters after constructing a presenter. Each setter writes the presenter's field
 * directly, so those fields must be visible within this package.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.evrerio.ruibo.mvp.model.entity.ReceivingList;
import com.evrerio.ruibo.mvp.ui.adapter.ReceivingAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Used to fill a presenter that was created elsewhere; injectMembers sets all six fields in one
 * call.
 */
public final class ReceivingPresenter_MembersInjector implements MembersInjector<ReceivingPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Source of the adapter the presenter notifies after replacing the list contents.
   */
  private final Provider<ReceivingAdapter> mAdapterProvider;

  /**
   * Source of the list the presenter clears and refills; the presenter keeps this reference for
   * its whole life.
   */
  private final Provider<List<ReceivingList>> mListProvider;

  public ReceivingPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ReceivingAdapter> mAdapterProvider,
      Provider<List<ReceivingList>> mListProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
  }

  /**
   * Wraps the six providers and exposes them only through the MembersInjector interface.
   */
  public static MembersInjector<ReceivingPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ReceivingAdapter> mAdapterProvider,
      Provider<List<ReceivingList>> mListProvider) {
    return new ReceivingPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mAdapterProvider, mListProvider);
  }

  @Override
  public void injectMembers(ReceivingPresenter instance) {
    // Each Provider is called once per injectMembers call, so injecting the same presenter twice
    // can replace its list and adapter with new objects.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    // The adapter and list are set one after the other here; nothing in this class checks that
    // they belong together.
    injectMAdapter(instance, mAdapterProvider.get());
    injectMList(instance, mListProvider.get());
  }

  public static void injectMErrorHandler(ReceivingPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ReceivingPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(ReceivingPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(ReceivingPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Replaces the adapter reference; an adapter set earlier is no longer notified by this
   * presenter.
   */
  public static void injectMAdapter(ReceivingPresenter instance, ReceivingAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  /**
   * Replaces the list reference; the presenter then fills this new list, so anything still holding
   * the old list no longer sees updates.
   */
  public static void injectMList(ReceivingPresenter instance, List<ReceivingList> mList) {
    instance.mList = mList;
  }
}
