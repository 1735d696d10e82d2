/*
 * Builds AddFriendsPresenter instances for Dagger from eight providers. get() first calls the
 * constructor with the model and the view. It then fills the six field dependencies through the
 * static setters of AddFriendsPresenter_MembersInjector. create builds the factory from the
 * providers. newInstance runs only the constructor, so the presenter it returns has every injected
 * field null until something injects it.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.evrerio.ruibo.mvp.contract.AddFriendsContract;
import com.evrerio.ruibo.mvp.model.entity.FriendsRequest;
import com.evrerio.ruibo.mvp.ui.adapter.AddFriendsAdapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Keeps providers rather than values, so each get() asks every provider again and returns a fresh
 * presenter. Whether the injected objects are shared between presenters depends on the providers'
 * own scopes.
 */
public final class AddFriendsPresenter_Factory implements Factory<AddFriendsPresenter> {
  private final Provider<AddFriendsContract.Model> modelProvider;

  private final Provider<AddFriendsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<List<FriendsRequest>> mListProvider;

  private final Provider<AddFriendsAdapter> mAdapterProvider;

  /**
   * Stores each provider without calling it, so nothing is resolved before get().
   */
  public AddFriendsPresenter_Factory(
      Provider<AddFriendsContract.Model> modelProvider,
      Provider<AddFriendsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<FriendsRequest>> mListProvider,
      Provider<AddFriendsAdapter> mAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public AddFriendsPresenter get() {
    // Construction has to come first, because the model and the view are constructor arguments and
    // the field setters need an existing instance.
    AddFriendsPresenter instance =
        new AddFriendsPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are set in this order: error handler, application, image loader, app manager, list,
    // then adapter. Each provider is queried once per get().
    AddFriendsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AddFriendsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AddFriendsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AddFriendsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    AddFriendsPresenter_MembersInjector.injectMList(instance, mListProvider.get());
    AddFriendsPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the providers in the same positional order.
   */
  public static AddFriendsPresenter_Factory create(
      Provider<AddFriendsContract.Model> modelProvider,
      Provider<AddFriendsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<FriendsRequest>> mListProvider,
      Provider<AddFriendsAdapter> mAdapterProvider) {
    return new AddFriendsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mListProvider, mAdapterProvider);
  }

  /**
   * Skips field injection, so mList, mAdapter and mErrorHandler stay null. The caller must inject
   * them before calling searchFriendsRequest or addFriendsAgree.
   */
  public static AddFriendsPresenter newInstance(AddFriendsContract.Model model, AddFriendsContract.View rootView) {
    return new AddFriendsPresenter(model, rootView);
  }
}
