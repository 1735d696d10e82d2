/*
 * Builds DayReportPresenter instances for Dagger from eight providers: the model and view feed the
 * constructor, and the other six fill the @Inject fields through the static setters of
 * DayReportPresenter_MembersInjector. Each get() returns a new presenter and queries every
 * provider again, so two presenters share one DayReport list or adapter only if those providers
 * return the same object. newInstance builds a presenter with no field injection at all.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.evrerio.ruibo.mvp.contract.DayReportContract;
import com.evrerio.ruibo.mvp.model.entity.DayReport;
import com.evrerio.ruibo.mvp.ui.adapter.ReportDetailAdapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DayReportPresenter_Factory implements Factory<DayReportPresenter> {
  private final Provider<DayReportContract.Model> modelProvider;

  private final Provider<DayReportContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the list stored in mDetailList; whether each presenter gets its own list is decided
   * by this provider, not by the factory.
   */
  private final Provider<List<DayReport>> mDetailListProvider;

  private final Provider<ReportDetailAdapter> mReportAdapterProvider;

  public DayReportPresenter_Factory(
      Provider<DayReportContract.Model> modelProvider,
      Provider<DayReportContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<DayReport>> mDetailListProvider,
      Provider<ReportDetailAdapter> mReportAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mDetailListProvider = mDetailListProvider;
    this.mReportAdapterProvider = mReportAdapterProvider;
  }

  @Override
  public DayReportPresenter get() {
    // The presenter exists before any field is set, so nothing in its constructor may rely on
    // injected fields.
    DayReportPresenter instance = new DayReportPresenter(modelProvider.get(), rootViewProvider.get());
    DayReportPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DayReportPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DayReportPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    DayReportPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The list and adapter are set last, after the four framework fields.
    DayReportPresenter_MembersInjector.injectMDetailList(instance, mDetailListProvider.get());
    DayReportPresenter_MembersInjector.injectMReportAdapter(instance, mReportAdapterProvider.get());
    return instance;
  }

  public static DayReportPresenter_Factory create(
      Provider<DayReportContract.Model> modelProvider,
      Provider<DayReportContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<DayReport>> mDetailListProvider,
      Provider<ReportDetailAdapter> mReportAdapterProvider) {
    // Providers are stored exactly as passed; each constructor parameter takes a distinct Provider
    // type, so an argument out of order does not compile.
    return new DayReportPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mDetailListProvider, mReportAdapterProvider);
  }

  /**
   * The returned presenter has all six injected fields null until a members injector or the
   * setters run on it.
   */
  public static DayReportPresenter newInstance(
      DayReportContract.Model model, DayReportContract.View rootView) {
    return new DayReportPresenter(model, rootView);
  }
}
