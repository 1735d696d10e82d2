/*
 * Fills the six @Inject fields of an already built YearReportPresenter. injectMembers resolves
 * each provider once and passes the value to a matching static setter, which writes the
 * presenter's package-visible field directly. YearReportPresenter_Factory calls the same setters
 * after construction, so field injection goes through one path. No setter checks its argument, so
 * a null from a provider is stored and only shows up when the presenter uses that field.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.evrerio.ruibo.mvp.model.entity.YearReport;
import com.evrerio.ruibo.mvp.ui.adapter.YearReportAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class YearReportPresenter_MembersInjector implements MembersInjector<YearReportPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Its value is the adapter that the presenter notifies after each successful report load.
   */
  private final Provider<YearReportAdapter> mAdapterProvider;

  /**
   * Its value becomes the list the presenter clears and refills on each successful report load.
   */
  private final Provider<List<YearReport.ListBean>> mListProvider;

  public YearReportPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<YearReportAdapter> mAdapterProvider,
      Provider<List<YearReport.ListBean>> mListProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
  }

  /**
   * Returns the interface type so callers depend only on MembersInjector, not on this class.
   */
  public static MembersInjector<YearReportPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<YearReportAdapter> mAdapterProvider,
      Provider<List<YearReport.ListBean>> mListProvider) {
    return new YearReportPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mAdapterProvider, mListProvider);
  }

  /**
   * Each call fetches fresh values. Re-injecting a presenter can therefore swap in a different
   * adapter or list than the view is using, unless the providers reuse objects.
   */
  @Override
  public void injectMembers(YearReportPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMList(instance, mListProvider.get());
  }

  /**
   * Direct field access works because this class is in the same package as the presenter, whose
   * injected fields have default access.
   */
  public static void injectMErrorHandler(YearReportPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(YearReportPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(YearReportPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(YearReportPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Replaces the adapter reference only; the old adapter is not notified or cleared.
   */
  public static void injectMAdapter(YearReportPresenter instance,
      YearReportAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  /**
   * Stores the given list itself, not a copy, so later clear and addAll calls by the presenter
   * change this very object.
   */
  public static void injectMList(YearReportPresenter instance,
      List<YearReport.ListBean> mList) {
    instance.mList = mList;
  }
}
