/*
 * Sets the six @Inject fields of an already constructed AddFriendsPresenter. injectMembers takes
 * one value from each stored provider and passes it to a matching static setter, which writes the
 * field directly. AddFriendsPresenter_Factory.get() reuses the same setters right after
 * construction. The setters can reach the fields because the fields have package access and this
 * class is in the same package.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.evrerio.ruibo.mvp.model.entity.FriendsRequest;
import com.evrerio.ruibo.mvp.ui.adapter.AddFriendsAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Keeps providers and queries them at each injectMembers call, so injecting the same presenter
 * twice can assign new values.
 */
public final class AddFriendsPresenter_MembersInjector implements MembersInjector<AddFriendsPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<List<FriendsRequest>> mListProvider;

  private final Provider<AddFriendsAdapter> mAdapterProvider;

  /**
   * Only stores the providers and calls none of them.
   */
  public AddFriendsPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<FriendsRequest>> mListProvider,
      Provider<AddFriendsAdapter> mAdapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Static entry point, taking the providers in the constructor's parameter order.
   */
  public static MembersInjector<AddFriendsPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<FriendsRequest>> mListProvider,
      Provider<AddFriendsAdapter> mAdapterProvider) {
    return new AddFriendsPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mListProvider, mAdapterProvider);
  }

  /**
   * Uses the same order as the factory: error handler, application, image loader, app manager,
   * list, adapter. It only overwrites these fields and leaves the model and view set by the
   * constructor as they are.
   */
  @Override
  public void injectMembers(AddFriendsPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMList(instance, mListProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * A plain field write with no null check. A null passed here is stored, and the presenter later
   * hands this field to every subscriber it creates.
   */
  public static void injectMErrorHandler(AddFriendsPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(AddFriendsPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(AddFriendsPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(AddFriendsPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Assigns the given list object itself, so the caller's list is the one the presenter later
   * clears and refills.
   */
  public static void injectMList(AddFriendsPresenter instance, List<FriendsRequest> mList) {
    instance.mList = mList;
  }

  /**
   * Stores the adapter as given. The presenter only calls notifyDataSetChanged on it.
   */
  public static void injectMAdapter(AddFriendsPresenter instance, AddFriendsAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
