/*
 * Fills the six injectable fields of a MonthDailyDifferPresenter: an RxErrorHandler, the
 * Application, an ImageLoader, an AppManager, a MonthDifferAdapter and a list of
 * MonthDiffer.ListBean rows. The providers are stored when the injector is built and are read only
 * inside injectMembers, so each presenter passed in gets values drawn at that moment.
 * injectMembers delegates to one public static setter per field, and other code can call those
 * setters to fill a single field of a presenter it already holds.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.evrerio.ruibo.mvp.model.entity.MonthDiffer;
import com.evrerio.ruibo.mvp.ui.adapter.MonthDifferAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MonthDailyDifferPresenter_MembersInjector implements MembersInjector<MonthDailyDifferPresenter> {
  /**
   * Providers are held here instead of values, so no lookup happens until injectMembers runs, and
   * it happens again for every presenter injected.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<MonthDifferAdapter> mAdapterProvider;

  private final Provider<List<MonthDiffer.ListBean>> mListProvider;

  /**
   * Stores each provider exactly as given, with no null check; a null provider only fails later,
   * when injectMembers calls get() on it.
   */
  public MonthDailyDifferPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<MonthDifferAdapter> mAdapterProvider, Provider<List<MonthDiffer.ListBean>> mListProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
  }

  /**
   * Does the same as the constructor, but the result is typed as the MembersInjector interface.
   */
  public static MembersInjector<MonthDailyDifferPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<MonthDifferAdapter> mAdapterProvider,
      Provider<List<MonthDiffer.ListBean>> mListProvider) {
    return new MonthDailyDifferPresenter_MembersInjector(
        mErrorHandlerProvider, 
        mApplicationProvider, 
        mImageLoaderProvider, 
        mAppManagerProvider, 
        mAdapterProvider, 
        mListProvider);
  }

  /**
   * The presenter must already be constructed. Its constructor therefore runs while all six fields
   * are still null, so it cannot use them. Each provider's get() is called once per call to this
   * method.
   */
  @Override
  public void injectMembers(MonthDailyDifferPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMList(instance, mListProvider.get());
  }

  /**
   * Each static setter writes the presenter field directly and does no check, so a null argument
   * is stored as null.
   */
  public static void injectMErrorHandler(MonthDailyDifferPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(MonthDailyDifferPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(MonthDailyDifferPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(MonthDailyDifferPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectMAdapter(MonthDailyDifferPresenter instance,
      MonthDifferAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  /**
   * Stores the list reference itself. The presenter therefore shares one list object with any
   * other code that received the same instance from the provider.
   */
  public static void injectMList(MonthDailyDifferPresenter instance,
      List<MonthDiffer.ListBean> mList) {
    instance.mList = mList;
  }
}
