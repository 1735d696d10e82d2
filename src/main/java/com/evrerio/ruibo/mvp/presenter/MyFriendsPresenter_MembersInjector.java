/*
 * Assigns the six field dependencies of an already constructed MyFriendsPresenter: error handler,
 * application, image loader, app manager, friends adapter and the shared List of Friends. Each
 * call to injectMembers reads every stored provider once and passes the value to a public static
 * setter. MyFriendsPresenter_Factory reuses those setters right after construction, so both ways
 * of building the presenter assign the same fields in the same order.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.evrerio.ruibo.mvp.model.entity.Friends;
import com.evrerio.ruibo.mvp.ui.adapter.MyFriendsAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MyFriendsPresenter_MembersInjector implements MembersInjector<MyFriendsPresenter> {
  /**
   * Provider fields keep the lookup lazy. A value is drawn only when a presenter is injected, and
   * drawn again for the next one.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<MyFriendsAdapter> mAdapterProvider;

  private final Provider<List<Friends>> mListProvider;

  /**
   * Only stores the providers; calling get() on them is left to injectMembers.
   */
  public MyFriendsPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<MyFriendsAdapter> mAdapterProvider, Provider<List<Friends>> mListProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
  }

  /**
   * Static equivalent of the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<MyFriendsPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<MyFriendsAdapter> mAdapterProvider,
      Provider<List<Friends>> mListProvider) {
    return new MyFriendsPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mAdapterProvider, mListProvider);
  }

  /**
   * The presenter must already exist. Repeating this call replaces every field, including the list
   * reference the presenter refills after each load.
   */
  @Override
  public void injectMembers(MyFriendsPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMList(instance, mListProvider.get());
  }

  /**
   * Each setter assigns the presenter field directly, without checks, so a null value is kept as
   * null.
   */
  public static void injectMErrorHandler(MyFriendsPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(MyFriendsPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(MyFriendsPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(MyFriendsPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectMAdapter(MyFriendsPresenter instance, MyFriendsAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  /**
   * The presenter keeps this exact list object, and getFriendsList clears and refills it in place
   * rather than replacing it.
   */
  public static void injectMList(MyFriendsPresenter instance, List<Friends> mList) {
    instance.mList = mList;
  }
}
