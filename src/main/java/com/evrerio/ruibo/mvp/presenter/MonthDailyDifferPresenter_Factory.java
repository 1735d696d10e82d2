/*
 * Creates MonthDailyDifferPresenter objects. get constructs the presenter from the model and view
 * providers, then writes six more dependencies into it through the static setters of
 * MonthDailyDifferPresenter_MembersInjector. Those six are the error handler, application, image
 * loader, app manager, month-difference adapter and the list of MonthDiffer.ListBean rows. Every
 * get call asks all eight providers again, so whether presenters share one list or adapter depends
 * on how those providers are scoped. create only stores providers, while newInstance calls just
 * the constructor.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.evrerio.ruibo.mvp.contract.MonthDailyDifferContract;
import com.evrerio.ruibo.mvp.model.entity.MonthDiffer;
import com.evrerio.ruibo.mvp.ui.adapter.MonthDifferAdapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MonthDailyDifferPresenter_Factory implements Factory<MonthDailyDifferPresenter> {
  private final Provider<MonthDailyDifferContract.Model> modelProvider;

  private final Provider<MonthDailyDifferContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * The adapter and the row list come from separate providers; this class fetches each
   * independently and does not link them.
   */
  private final Provider<MonthDifferAdapter> mAdapterProvider;

  private final Provider<List<MonthDiffer.ListBean>> mListProvider;

  public MonthDailyDifferPresenter_Factory(
      Provider<MonthDailyDifferContract.Model> modelProvider,
      Provider<MonthDailyDifferContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<MonthDifferAdapter> mAdapterProvider,
      Provider<List<MonthDiffer.ListBean>> mListProvider) {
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
  public MonthDailyDifferPresenter get() {
    // The model is obtained before the view, following the constructor's parameter order.
    MonthDailyDifferPresenter instance =
        new MonthDailyDifferPresenter(modelProvider.get(), rootViewProvider.get());
    // The setters run right after construction because they need the instance. The order here is
    // error handler, application, image loader, app manager, adapter, then list, so the adapter is
    // set before the list.
    MonthDailyDifferPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MonthDailyDifferPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MonthDailyDifferPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MonthDailyDifferPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    MonthDailyDifferPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    // The presenter clears and refills this list on every successful request, so the provider's
    // list must allow changes.
    MonthDailyDifferPresenter_MembersInjector.injectMList(instance, mListProvider.get());
    return instance;
  }

  /**
   * Calls no provider; construction waits until get.
   */
  public static MonthDailyDifferPresenter_Factory create(
      Provider<MonthDailyDifferContract.Model> modelProvider,
      Provider<MonthDailyDifferContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<MonthDifferAdapter> mAdapterProvider,
      Provider<List<MonthDiffer.ListBean>> mListProvider) {
    return new MonthDailyDifferPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mAdapterProvider,
        mListProvider);
  }

  /**
   * Leaves all six injected fields unset; the caller must supply them before requestMonthDiffer
   * runs.
   */
  public static MonthDailyDifferPresenter newInstance(
      MonthDailyDifferContract.Model model, MonthDailyDifferContract.View rootView) {
    return new MonthDailyDifferPresenter(model, rootView);
  }
}
