/*
 * Builds a fully populated DeviceConnectPresenter on each get call: it constructs the presenter
 * from the model and view Providers, then writes its eight field dependencies through the static
 * setters of DeviceConnectPresenter_MembersInjector. The ten Providers are supplied once, through
 * create or the constructor, and kept for every later get. newInstance is the constructor-only
 * path and leaves every injected field null, for callers that inject the fields themselves.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.evrerio.ruibo.mvp.contract.DeviceConnectContract;
import com.evrerio.ruibo.mvp.model.entity.Friends;
import com.evrerio.ruibo.mvp.model.entity.News;
import com.evrerio.ruibo.mvp.ui.adapter.MyFriendsAdapter;
import com.evrerio.ruibo.mvp.ui.adapter.NewsTowAdapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DeviceConnectPresenter_Factory implements Factory<DeviceConnectPresenter> {
  /**
   * These two Providers supply the constructor arguments; the remaining eight feed field injection
   * after construction.
   */
  private final Provider<DeviceConnectContract.Model> modelProvider;

  private final Provider<DeviceConnectContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<MyFriendsAdapter> mAdapterProvider;

  private final Provider<NewsTowAdapter> mNewsAdapterProvider;

  private final Provider<List<Friends>> mFriendsListProvider;

  private final Provider<List<News>> mNewsListProvider;

  public DeviceConnectPresenter_Factory(
      Provider<DeviceConnectContract.Model> modelProvider,
      Provider<DeviceConnectContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<MyFriendsAdapter> mAdapterProvider,
      Provider<NewsTowAdapter> mNewsAdapterProvider,
      Provider<List<Friends>> mFriendsListProvider,
      Provider<List<News>> mNewsListProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mNewsAdapterProvider = mNewsAdapterProvider;
    this.mFriendsListProvider = mFriendsListProvider;
    this.mNewsListProvider = mNewsListProvider;
  }

  /**
   * Every call creates a new presenter and asks all ten Providers for values. This method keeps no
   * instance, so any reuse of a presenter has to come from whatever holds this factory.
   */
  @Override
  public DeviceConnectPresenter get() {
    DeviceConnectPresenter instance =
        new DeviceConnectPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are set only after the constructor returns, so neither this constructor nor
    // BasePresenter's can read them. The setter order matches injectMembers.
    DeviceConnectPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    DeviceConnectPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DeviceConnectPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    DeviceConnectPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    DeviceConnectPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    DeviceConnectPresenter_MembersInjector.injectMNewsAdapter(instance, mNewsAdapterProvider.get());
    DeviceConnectPresenter_MembersInjector.injectMFriendsList(instance, mFriendsListProvider.get());
    DeviceConnectPresenter_MembersInjector.injectMNewsList(instance, mNewsListProvider.get());
    return instance;
  }

  /**
   * Static entry equivalent to the constructor. It performs no checks, so a null Provider only
   * fails when get reaches it.
   */
  public static DeviceConnectPresenter_Factory create(
      Provider<DeviceConnectContract.Model> modelProvider,
      Provider<DeviceConnectContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<MyFriendsAdapter> mAdapterProvider,
      Provider<NewsTowAdapter> mNewsAdapterProvider,
      Provider<List<Friends>> mFriendsListProvider,
      Provider<List<News>> mNewsListProvider) {
    return new DeviceConnectPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mAdapterProvider,
        mNewsAdapterProvider,
        mFriendsListProvider,
        mNewsListProvider);
  }

  /**
   * Returns a presenter with only the model and view set. Its fields must be injected, for example
   * through DeviceConnectPresenter_MembersInjector.injectMembers, before the ON_CREATE callback
   * runs, because the requests read them.
   */
  public static DeviceConnectPresenter newInstance(
      DeviceConnectContract.Model model, DeviceConnectContract.View rootView) {
    return new DeviceConnectPresenter(model, rootView);
  }
}
