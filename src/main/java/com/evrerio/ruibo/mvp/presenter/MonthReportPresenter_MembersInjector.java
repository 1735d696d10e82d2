/*
 * Sets the six field dependencies of a MonthReportPresenter that has already been constructed:
 * error handler, application, image loader, app manager, report adapter and report row list.
 * injectMembers pulls one value from each stored provider and hands it to a matching public static
 * setter. MonthReportPresenter_Factory calls those same setters directly after construction, so
 * both paths assign fields in the same order.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.evrerio.ruibo.mvp.model.entity.MonthReport;
import com.evrerio.ruibo.mvp.ui.adapter.MonthReportAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MonthReportPresenter_MembersInjector implements MembersInjector<MonthReportPresenter> {
  /**
   * Only providers are kept, so one injector can serve many presenters, and each one receives
   * values drawn at its own injection time.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<MonthReportAdapter> mAdapterProvider;

  private final Provider<List<MonthReport.ListBean>> mListProvider;

  /**
   * Nothing is read from the providers here; they are only stored.
   */
  public MonthReportPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<MonthReportAdapter> mAdapterProvider, Provider<List<MonthReport.ListBean>> mListProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
  }

  /**
   * Equivalent to the constructor, with the return type widened to MembersInjector.
   */
  public static MembersInjector<MonthReportPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<MonthReportAdapter> mAdapterProvider,
      Provider<List<MonthReport.ListBean>> mListProvider) {
    return new MonthReportPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mAdapterProvider, mListProvider);
  }

  /**
   * Overwrites any values already in these six fields. Calling it twice replaces the list
   * reference, so code holding the earlier list no longer shares it with the presenter.
   */
  @Override
  public void injectMembers(MonthReportPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMList(instance, mListProvider.get());
  }

  /**
   * Direct field write with no null check; a null argument leaves the field null.
   */
  public static void injectMErrorHandler(MonthReportPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(MonthReportPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(MonthReportPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(MonthReportPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectMAdapter(MonthReportPresenter instance, MonthReportAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  /**
   * Assigns the reference, not a copy, so later clear and addAll calls in the presenter change
   * this very list.
   */
  public static void injectMList(MonthReportPresenter instance,
      List<MonthReport.ListBean> mList) {
    instance.mList = mList;
  }
}
