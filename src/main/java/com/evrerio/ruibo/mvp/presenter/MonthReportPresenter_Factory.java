/*
 * Builds a complete MonthReportPresenter on each get() call. It first constructs the presenter
 * from the model and view providers. It then assigns the six injected fields through the static
 * setters of MonthReportPresenter_MembersInjector. All eight providers are stored at construction
 * and read only inside get(), so every call draws fresh values and returns a new presenter; the
 * factory keeps none. newInstance performs the constructor step alone and leaves the injected
 * fields unset.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.evrerio.ruibo.mvp.contract.MonthReportContract;
import com.evrerio.ruibo.mvp.model.entity.MonthReport;
import com.evrerio.ruibo.mvp.ui.adapter.MonthReportAdapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MonthReportPresenter_Factory implements Factory<MonthReportPresenter> {
  /**
   * The model and view providers feed the constructor. The other six feed field setters after the
   * constructor returns.
   */
  private final Provider<MonthReportContract.Model> modelProvider;

  private final Provider<MonthReportContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<MonthReportAdapter> mAdapterProvider;

  private final Provider<List<MonthReport.ListBean>> mListProvider;

  public MonthReportPresenter_Factory(Provider<MonthReportContract.Model> modelProvider, Provider<MonthReportContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<MonthReportAdapter> mAdapterProvider, Provider<List<MonthReport.ListBean>> mListProvider) {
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
  public MonthReportPresenter get() {
    // Construction comes first because the setters need an existing instance. During the
    // constructor, the error handler, adapter, list and the other field values are still null.
    MonthReportPresenter instance = new MonthReportPresenter(modelProvider.get(), rootViewProvider.get());
    // The setters run in this fixed order. If any provider throws, the fields after it stay unset
    // and no presenter is returned.
    MonthReportPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MonthReportPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MonthReportPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MonthReportPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    MonthReportPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    MonthReportPresenter_MembersInjector.injectMList(instance, mListProvider.get());
    return instance;
  }

  /**
   * Static form of the constructor; the eight providers are stored exactly as given.
   */
  public static MonthReportPresenter_Factory create(
      Provider<MonthReportContract.Model> modelProvider,
      Provider<MonthReportContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<MonthReportAdapter> mAdapterProvider,
      Provider<List<MonthReport.ListBean>> mListProvider) {
    return new MonthReportPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mAdapterProvider, mListProvider);
  }

  /**
   * Builds a presenter without field injection. mErrorHandler, mAdapter, mList and the rest stay
   * null until a caller sets them, for example through MonthReportPresenter_MembersInjector.
   */
  public static MonthReportPresenter newInstance(MonthReportContract.Model model,
      MonthReportContract.View rootView) {
    return new MonthReportPresenter(model, rootView);
  }
}
