/*
 * Fills the six @Inject fields of an existing DayReportPresenter: the four framework objects, the
 * DayReport list and the ReportDetailAdapter. injectMembers calls get() on each stored provider
 * and hands the result to a static setter, and DayReportPresenter_Factory uses the same setters. A
 * field added to the presenter therefore needs a provider and a setter here and a matching call in
 * the factory. The setters assign package-private fields directly.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.evrerio.ruibo.mvp.model.entity.DayReport;
import com.evrerio.ruibo.mvp.ui.adapter.ReportDetailAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DayReportPresenter_MembersInjector implements MembersInjector<DayReportPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<List<DayReport>> mDetailListProvider;

  private final Provider<ReportDetailAdapter> mReportAdapterProvider;

  public DayReportPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<DayReport>> mDetailListProvider,
      Provider<ReportDetailAdapter> mReportAdapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mDetailListProvider = mDetailListProvider;
    this.mReportAdapterProvider = mReportAdapterProvider;
  }

  public static MembersInjector<DayReportPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<DayReport>> mDetailListProvider,
      Provider<ReportDetailAdapter> mReportAdapterProvider) {
    return new DayReportPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mDetailListProvider, mReportAdapterProvider);
  }

  @Override
  public void injectMembers(DayReportPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMDetailList(instance, mDetailListProvider.get());
    injectMReportAdapter(instance, mReportAdapterProvider.get());
  }

  public static void injectMErrorHandler(DayReportPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(DayReportPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(DayReportPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(DayReportPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Stores the reference itself with no copy, so changes made to that list through any other
   * holder also show up in the presenter.
   */
  public static void injectMDetailList(DayReportPresenter instance,
      List<DayReport> mDetailList) {
    instance.mDetailList = mDetailList;
  }

  /**
   * Assigned with no null check; a null adapter stays null in the presenter.
   */
  public static void injectMReportAdapter(DayReportPresenter instance,
      ReportDetailAdapter mReportAdapter) {
    instance.mReportAdapter = mReportAdapter;
  }
}
