/*
 * Builds AllOrderPresenter instances for Dagger from eight providers. get() constructs the
 * presenter with the model and the view. It then sets the six field dependencies through the
 * static setters of AllOrderPresenter_MembersInjector. create builds the factory statically.
 * newInstance runs only the constructor, leaving all six injected fields null.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.evrerio.ruibo.mvp.contract.AllOrderContract;
import com.evrerio.ruibo.mvp.model.entity.Order;
import com.evrerio.ruibo.mvp.ui.adapter.OrderAdapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Each get() returns a new presenter and asks every provider once. Whether the list and adapter
 * are shared depends on the providers' own scopes.
 */
public final class AllOrderPresenter_Factory implements Factory<AllOrderPresenter> {
  private final Provider<AllOrderContract.Model> modelProvider;

  private final Provider<AllOrderContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Here the adapter provider comes before the list provider, and the constructor and create take
   * them in that order.
   */
  private final Provider<OrderAdapter> mAdapterProvider;

  private final Provider<List<Order>> mListProvider;

  /**
   * Stores the providers; none is resolved before get().
   */
  public AllOrderPresenter_Factory(
      Provider<AllOrderContract.Model> modelProvider,
      Provider<AllOrderContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<OrderAdapter> mAdapterProvider,
      Provider<List<Order>> mListProvider) {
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
  public AllOrderPresenter get() {
    // Construction comes first, because the model and the view are constructor arguments and the
    // setters below need an instance.
    AllOrderPresenter instance = new AllOrderPresenter(modelProvider.get(), rootViewProvider.get());
    AllOrderPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AllOrderPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AllOrderPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AllOrderPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Sets the adapter before the list, unlike AddFriendsPresenter_Factory. The presenter reads
    // neither field until a request succeeds.
    AllOrderPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    AllOrderPresenter_MembersInjector.injectMList(instance, mListProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the adapter provider before the list provider.
   */
  public static AllOrderPresenter_Factory create(
      Provider<AllOrderContract.Model> modelProvider,
      Provider<AllOrderContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<OrderAdapter> mAdapterProvider,
      Provider<List<Order>> mListProvider) {
    return new AllOrderPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mAdapterProvider, mListProvider);
  }

  /**
   * Skips field injection, so mList, mAdapter and mErrorHandler are null. requestOrderList needs
   * them injected before it is called.
   */
  public static AllOrderPresenter newInstance(AllOrderContract.Model model, AllOrderContract.View rootView) {
    return new AllOrderPresenter(model, rootView);
  }
}
