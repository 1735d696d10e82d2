/*
 * Injects the eight field dependencies of an existing DeviceConnectPresenter: injectMembers asks
 * each stored Provider for one value and passes it to the matching static setter, which assigns
 * the presenter's package-visible field directly. DeviceConnectPresenter_Factory.get also calls
 * these static setters one by one right after it constructs a presenter, so both paths fill the
 * same fields in the same order. The model and view are not handled here; they go through the
 * presenter's constructor.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.evrerio.ruibo.mvp.model.entity.Friends;
import com.evrerio.ruibo.mvp.model.entity.News;
import com.evrerio.ruibo.mvp.ui.adapter.MyFriendsAdapter;
import com.evrerio.ruibo.mvp.ui.adapter.NewsTowAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DeviceConnectPresenter_MembersInjector
    implements MembersInjector<DeviceConnectPresenter> {
  /**
   * There is one Provider per injected field, in the order the fields are declared in
   * DeviceConnectPresenter; none of them is for the model or the view.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<MyFriendsAdapter> mAdapterProvider;

  private final Provider<NewsTowAdapter> mNewsAdapterProvider;

  private final Provider<List<Friends>> mFriendsListProvider;

  private final Provider<List<News>> mNewsListProvider;

  public DeviceConnectPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<MyFriendsAdapter> mAdapterProvider,
      Provider<NewsTowAdapter> mNewsAdapterProvider,
      Provider<List<Friends>> mFriendsListProvider,
      Provider<List<News>> mNewsListProvider) {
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
   * Static entry equivalent to the constructor; the Providers are stored, not called, until
   * injectMembers runs.
   */
  public static MembersInjector<DeviceConnectPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<MyFriendsAdapter> mAdapterProvider,
      Provider<NewsTowAdapter> mNewsAdapterProvider,
      Provider<List<Friends>> mFriendsListProvider,
      Provider<List<News>> mNewsListProvider) {
    return new DeviceConnectPresenter_MembersInjector(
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
   * Each call fetches fresh values from all eight Providers and overwrites any earlier ones.
   * Injecting a presenter twice can therefore swap its lists and adapters for different objects if
   * the Providers hand out new ones.
   */
  @Override
  public void injectMembers(DeviceConnectPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMNewsAdapter(instance, mNewsAdapterProvider.get());
    injectMFriendsList(instance, mFriendsListProvider.get());
    injectMNewsList(instance, mNewsListProvider.get());
  }

  /**
   * Each setter is a plain assignment with no null check, so passing null simply clears the field.
   */
  public static void injectMErrorHandler(
      DeviceConnectPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      DeviceConnectPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(
      DeviceConnectPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(
      DeviceConnectPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectMAdapter(
      DeviceConnectPresenter instance, MyFriendsAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMNewsAdapter(
      DeviceConnectPresenter instance, NewsTowAdapter mNewsAdapter) {
    instance.mNewsAdapter = mNewsAdapter;
  }

  /**
   * requestFriends clears and refills this exact list object in place and then notifies mAdapter.
   * Replacing the list after loading has started changes which object later results land in.
   */
  public static void injectMFriendsList(
      DeviceConnectPresenter instance, List<Friends> mFriendsList) {
    instance.mFriendsList = mFriendsList;
  }

  /**
   * The news list plays the same role: requestNews refills it before notifying mNewsAdapter.
   */
  public static void injectMNewsList(
      DeviceConnectPresenter instance, List<News> mNewsList) {
    instance.mNewsList = mNewsList;
  }
}
