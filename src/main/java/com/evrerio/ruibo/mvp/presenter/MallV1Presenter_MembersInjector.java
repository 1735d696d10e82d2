/*
 * Sets the six field dependencies of an already constructed MallV1Presenter: four framework
 * services, plus the MallAdapter and the Commodity list that the presenter refreshes. The
 * constructor or create stores one Provider per field. injectMembers reads each provider once and
 * passes the value to the matching static setter, and MallV1Presenter_Factory reuses those setters
 * after construction. Because the setters assign the presenter's fields directly, those fields
 * must remain non-private and in this package.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.evrerio.ruibo.mvp.model.entity.Commodity;
import com.evrerio.ruibo.mvp.ui.adapter.MallAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("ALL")
public final class MallV1Presenter_MembersInjector implements MembersInjector<MallV1Presenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the adapter that getCommodityList tells to redraw after replacing the list.
   */
  private final Provider<MallAdapter> mAdapterProvider;

  /**
   * Supplies the list that getCommodityList clears and refills in place.
   */
  private final Provider<List<Commodity>> mListProvider;

  public MallV1Presenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<MallAdapter> mAdapterProvider,
      Provider<List<Commodity>> mListProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
  }

  public static MembersInjector<MallV1Presenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<MallAdapter> mAdapterProvider,
      Provider<List<Commodity>> mListProvider) {
    return new MallV1Presenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mAdapterProvider,
        mListProvider);
  }

  @Override
  public void injectMembers(MallV1Presenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    // The adapter and list come after the four framework fields. All six must be set before a
    // successful getCommodityList response is handled.
    injectMAdapter(instance, mAdapterProvider.get());
    injectMList(instance, mListProvider.get());
  }

  public static void injectMErrorHandler(
      MallV1Presenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      MallV1Presenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(
      MallV1Presenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(
      MallV1Presenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectMAdapter(MallV1Presenter instance, MallAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  /**
   * The presenter keeps this exact list reference, and later updates change it in place instead of
   * replacing it. Any other holder of the same reference therefore sees the new commodities.
   */
  public static void injectMList(
      MallV1Presenter instance, List<Commodity> mList) {
    instance.mList = mList;
  }
}
