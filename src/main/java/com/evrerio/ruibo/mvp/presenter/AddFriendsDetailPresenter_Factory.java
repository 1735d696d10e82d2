/*
 * Dagger factory for AddFriendsDetailPresenter. It holds providers for the model, the view and the
 * four field dependencies; get() constructs the presenter from the first two and then fills the
 * fields through AddFriendsDetailPresenter_MembersInjector, while newInstance stops after
 * construction.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.evrerio.ruibo.mvp.contract.AddFriendsDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AddFriendsDetailPresenter_Factory implements Factory<AddFriendsDetailPresenter> {
  private final Provider<AddFriendsDetailContract.Model> modelProvider;

  private final Provider<AddFriendsDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the six providers without calling any of them.
   */
  public AddFriendsDetailPresenter_Factory(
      Provider<AddFriendsDetailContract.Model> modelProvider,
      Provider<AddFriendsDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * A new presenter comes back from every call; each provider is called exactly once per call,
   * model and view first.
   */
  @Override
  public AddFriendsDetailPresenter get() {
    AddFriendsDetailPresenter instance = new AddFriendsDetailPresenter(modelProvider.get(), rootViewProvider.get());
    // The fields are set only after the constructor returns, in the order error handler,
    // application, image loader, app manager; friendApply needs mErrorHandler, so it must not run
    // on an instance that skipped this step.
    AddFriendsDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AddFriendsDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AddFriendsDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AddFriendsDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static way to build the factory; argument order matches the constructor.
   */
  public static AddFriendsDetailPresenter_Factory create(
      Provider<AddFriendsDetailContract.Model> modelProvider,
      Provider<AddFriendsDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AddFriendsDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Gives a presenter with mErrorHandler and the other three fields still null, so friendApply
   * would pass a null handler to its subscriber unless the members injector runs first.
   */
  public static AddFriendsDetailPresenter newInstance(
      AddFriendsDetailContract.Model model, AddFriendsDetailContract.View rootView) {
    return new AddFriendsDetailPresenter(model, rootView);
  }
}
