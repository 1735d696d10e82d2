/*
 * Creates a fully wired MyFriendsPresenter each time get() is called. The model and view providers
 * supply the constructor arguments. Then the error handler, application, image loader, app
 * manager, friends adapter and friends list are written into the new instance through
 * MyFriendsPresenter_MembersInjector's static setters. No provider is read before get(), and no
 * presenter is cached, so two calls give two presenters. newInstance skips the field step
 * entirely.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.evrerio.ruibo.mvp.contract.MyFriendsContract;
import com.evrerio.ruibo.mvp.model.entity.Friends;
import com.evrerio.ruibo.mvp.ui.adapter.MyFriendsAdapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MyFriendsPresenter_Factory implements Factory<MyFriendsPresenter> {
  /**
   * Constructor inputs; the six providers below are used only for field assignment after
   * construction.
   */
  private final Provider<MyFriendsContract.Model> modelProvider;

  private final Provider<MyFriendsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<MyFriendsAdapter> mAdapterProvider;

  private final Provider<List<Friends>> mListProvider;

  public MyFriendsPresenter_Factory(Provider<MyFriendsContract.Model> modelProvider, Provider<MyFriendsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<MyFriendsAdapter> mAdapterProvider, Provider<List<Friends>> mListProvider) {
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
  public MyFriendsPresenter get() {
    // The instance must exist before its fields can be assigned. Any use of mList, mAdapter or
    // mErrorHandler inside the constructor would therefore see null.
    MyFriendsPresenter instance = new MyFriendsPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are filled one by one in this order. An exception from any provider aborts get() and
    // no presenter is returned.
    MyFriendsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MyFriendsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MyFriendsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MyFriendsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    MyFriendsPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    MyFriendsPresenter_MembersInjector.injectMList(instance, mListProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor with the eight providers in the same order.
   */
  public static MyFriendsPresenter_Factory create(
      Provider<MyFriendsContract.Model> modelProvider,
      Provider<MyFriendsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<MyFriendsAdapter> mAdapterProvider,
      Provider<List<Friends>> mListProvider) {
    return new MyFriendsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mAdapterProvider, mListProvider);
  }

  /**
   * Returns a presenter whose injected fields are all null. Its network callbacks need
   * mErrorHandler, mList and mAdapter, so a caller must set those fields before the first load.
   */
  public static MyFriendsPresenter newInstance(MyFriendsContract.Model model,
      MyFriendsContract.View rootView) {
    return new MyFriendsPresenter(model, rootView);
  }
}
