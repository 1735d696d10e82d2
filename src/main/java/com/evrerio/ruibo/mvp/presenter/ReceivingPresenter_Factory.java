/*
 * Builds ReceivingPresenter instances for the Dagger graph through the Factory interface. It holds
 * eight Providers: model and view for the constructor, and six for field injection. These are the
 * error handler, application, image loader, app manager, the ReceivingAdapter and the List of
 * ReceivingList. get() constructs the presenter, then runs the six static setters of
 * ReceivingPresenter_MembersInjector in a fixed sequence. newInstance builds a presenter with none
 * of those six fields set.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.evrerio.ruibo.mvp.contract.ReceivingContract;
import com.evrerio.ruibo.mvp.model.entity.ReceivingList;
import com.evrerio.ruibo.mvp.ui.adapter.ReceivingAdapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Each get() call yields a new presenter wired to whatever adapter and list the two Providers
 * return at that moment.
 */
public final class ReceivingPresenter_Factory implements Factory<ReceivingPresenter> {
  private final Provider<ReceivingContract.Model> modelProvider;

  private final Provider<ReceivingContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the adapter the presenter notifies after loading; it must be tied to the same list
   * the list Provider returns for rows to appear.
   */
  private final Provider<ReceivingAdapter> mAdapterProvider;

  /**
   * Provider of the list the presenter fills in place with server data.
   */
  private final Provider<List<ReceivingList>> mListProvider;

  /**
   * Only stores the eight providers; nothing is resolved until get() is called.
   */
  public ReceivingPresenter_Factory(
      Provider<ReceivingContract.Model> modelProvider,
      Provider<ReceivingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ReceivingAdapter> mAdapterProvider,
      Provider<List<ReceivingList>> mListProvider) {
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
  public ReceivingPresenter get() {
    // Only model and view go through the constructor, so the adapter and list are null inside it.
    ReceivingPresenter instance = new ReceivingPresenter(modelProvider.get(), rootViewProvider.get());
    ReceivingPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ReceivingPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ReceivingPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ReceivingPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The adapter and list are each taken from their own Provider, so pairing them relies on those
    // bindings returning the matching objects.
    ReceivingPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    // Set before the presenter is returned, so a request triggered later by ON_CREATE finds a
    // non-null list to fill.
    ReceivingPresenter_MembersInjector.injectMList(instance, mListProvider.get());
    return instance;
  }

  /**
   * Static entry point taking the same eight providers in constructor order.
   */
  public static ReceivingPresenter_Factory create(
      Provider<ReceivingContract.Model> modelProvider,
      Provider<ReceivingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ReceivingAdapter> mAdapterProvider,
      Provider<List<ReceivingList>> mListProvider) {
    return new ReceivingPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mAdapterProvider, mListProvider);
  }

  /**
   * Builds a presenter from model and view alone; its adapter and list stay null until set some
   * other way.
   */
  public static ReceivingPresenter newInstance(ReceivingContract.Model model,
      ReceivingContract.View rootView) {
    return new ReceivingPresenter(model, rootView);
  }
}
