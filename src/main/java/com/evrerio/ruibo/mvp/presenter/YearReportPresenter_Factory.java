/*
 * Builds YearReportPresenter instances with Dagger. get() constructs the presenter from the model
 * and view providers and then sets six injected fields, including the adapter and the row list,
 * through the static setters of YearReportPresenter_MembersInjector. Each get() call queries every
 * provider again, so whether two presenters share an adapter or a list depends only on how those
 * providers are bound. create bundles the eight providers, and newInstance returns a presenter
 * with no fields injected.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.evrerio.ruibo.mvp.contract.YearReportContract;
import com.evrerio.ruibo.mvp.model.entity.YearReport;
import com.evrerio.ruibo.mvp.ui.adapter.YearReportAdapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class YearReportPresenter_Factory implements Factory<YearReportPresenter> {
  private final Provider<YearReportContract.Model> modelProvider;

  private final Provider<YearReportContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the adapter that requestYearReport notifies after refilling the list.
   */
  private final Provider<YearReportAdapter> mAdapterProvider;

  /**
   * Whether the presenter's row list is shared with the adapter is decided by how this provider is
   * bound, not by this class.
   */
  private final Provider<List<YearReport.ListBean>> mListProvider;

  public YearReportPresenter_Factory(
      Provider<YearReportContract.Model> modelProvider,
      Provider<YearReportContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<YearReportAdapter> mAdapterProvider,
      Provider<List<YearReport.ListBean>> mListProvider) {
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
  public YearReportPresenter get() {
    // The model and view go to the constructor; everything else is set on the finished object
    // afterwards.
    YearReportPresenter instance = new YearReportPresenter(modelProvider.get(), rootViewProvider.get());
    YearReportPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    YearReportPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    YearReportPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    YearReportPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // mAdapter and mList must be set before requestYearReport runs, because its success path
    // clears, fills and notifies them.
    YearReportPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    YearReportPresenter_MembersInjector.injectMList(instance, mListProvider.get());
    return instance;
  }

  /**
   * The same as calling the constructor; it exists so the providers can be handed over through a
   * static call.
   */
  public static YearReportPresenter_Factory create(
      Provider<YearReportContract.Model> modelProvider,
      Provider<YearReportContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<YearReportAdapter> mAdapterProvider,
      Provider<List<YearReport.ListBean>> mListProvider) {
    return new YearReportPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mAdapterProvider, mListProvider);
  }

  /**
   * Leaves all six injected fields null, including mAdapter and mList, so the caller must inject
   * them before any request starts.
   */
  public static YearReportPresenter newInstance(YearReportContract.Model model, YearReportContract.View rootView) {
    return new YearReportPresenter(model, rootView);
  }
}
