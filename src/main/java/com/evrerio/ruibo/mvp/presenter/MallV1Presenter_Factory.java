/*
 * Produces MallV1Presenter objects with all eight dependencies. The model and view go to the
 * constructor, and the other six are written into fields through the static setters of
 * MallV1Presenter_MembersInjector. Providers are stored at construction or via create and are
 * queried again on every get, so each call builds a fresh presenter. newInstance skips the field
 * step entirely.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.evrerio.ruibo.mvp.contract.MallV1Contract;
import com.evrerio.ruibo.mvp.model.entity.Commodity;
import com.evrerio.ruibo.mvp.ui.adapter.MallAdapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("ALL")
public final class MallV1Presenter_Factory implements Factory<MallV1Presenter> {
  private final Provider<MallV1Contract.Model> modelProvider;

  private final Provider<MallV1Contract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * mAdapterProvider and mListProvider supply the two fields that getCommodityList writes to on
   * success.
   */
  private final Provider<MallAdapter> mAdapterProvider;

  private final Provider<List<Commodity>> mListProvider;

  public MallV1Presenter_Factory(
      Provider<MallV1Contract.Model> modelProvider,
      Provider<MallV1Contract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<MallAdapter> mAdapterProvider,
      Provider<List<Commodity>> mListProvider) {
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
  public MallV1Presenter get() {
    // Construction happens before any field is set, so the constructor sees only model and
    // rootView.
    MallV1Presenter instance =
        new MallV1Presenter(modelProvider.get(), rootViewProvider.get());
    MallV1Presenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MallV1Presenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MallV1Presenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MallV1Presenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The adapter and list are set last. The presenter needs both before a successful
    // getCommodityList response arrives, because that path calls mList.clear and
    // mAdapter.notifyDataSetChanged.
    MallV1Presenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    MallV1Presenter_MembersInjector.injectMList(instance, mListProvider.get());
    return instance;
  }

  /**
   * This static entry point only stores the eight providers; nothing is queried until get is
   * called.
   */
  public static MallV1Presenter_Factory create(
      Provider<MallV1Contract.Model> modelProvider,
      Provider<MallV1Contract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<MallAdapter> mAdapterProvider,
      Provider<List<Commodity>> mListProvider) {
    return new MallV1Presenter_Factory(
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
   * Leaves all six injected fields null. A getCommodityList response with data would then throw on
   * mList unless the fields are set first.
   */
  public static MallV1Presenter newInstance(
      MallV1Contract.Model model, MallV1Contract.View rootView) {
    return new MallV1Presenter(model, rootView);
  }
}
