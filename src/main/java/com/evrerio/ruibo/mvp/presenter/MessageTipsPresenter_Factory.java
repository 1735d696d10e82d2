/*
 * Builds MessageTipsPresenter objects for Dagger from eight providers. Two of them, the model and
 * the view, feed the constructor. The other six supply values that are written into the new object
 * right after construction, through the static setters of MessageTipsPresenter_MembersInjector.
 * Each call to get asks every provider again, so whether presenters share a list, adapter or error
 * handler depends on how those providers are scoped. create only wraps providers, while
 * newInstance builds a presenter with no field injection at all.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.evrerio.ruibo.mvp.contract.MessageTipsContract;
import com.evrerio.ruibo.mvp.model.entity.Msg;
import com.evrerio.ruibo.mvp.ui.adapter.MessageTipsAdapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MessageTipsPresenter_Factory implements Factory<MessageTipsPresenter> {
  private final Provider<MessageTipsContract.Model> modelProvider;

  private final Provider<MessageTipsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * The message list and the adapter come from two separate providers, so this class itself does
   * nothing to tie one to the other.
   */
  private final Provider<List<Msg>> mListProvider;

  private final Provider<MessageTipsAdapter> mAdapterProvider;

  public MessageTipsPresenter_Factory(
      Provider<MessageTipsContract.Model> modelProvider,
      Provider<MessageTipsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<Msg>> mListProvider,
      Provider<MessageTipsAdapter> mAdapterProvider) {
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
  public MessageTipsPresenter get() {
    // The constructor arguments are fetched first, the model before the view, because the field
    // setters below need an existing instance to write into.
    MessageTipsPresenter instance =
        new MessageTipsPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are filled in a fixed order: error handler, application, image loader, app manager,
    // list, then adapter. If any provider throws, the partly built instance is never returned.
    MessageTipsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MessageTipsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MessageTipsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MessageTipsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    MessageTipsPresenter_MembersInjector.injectMList(instance, mListProvider.get());
    MessageTipsPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  /**
   * Only stores the providers and calls none of them, so nothing is built until get runs.
   */
  public static MessageTipsPresenter_Factory create(
      Provider<MessageTipsContract.Model> modelProvider,
      Provider<MessageTipsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<Msg>> mListProvider,
      Provider<MessageTipsAdapter> mAdapterProvider) {
    return new MessageTipsPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mListProvider,
        mAdapterProvider);
  }

  /**
   * Skips every field setter, so mErrorHandler, mApplication, mImageLoader, mAppManager, mList and
   * mAdapter are left for the caller to set.
   */
  public static MessageTipsPresenter newInstance(
      MessageTipsContract.Model model, MessageTipsContract.View rootView) {
    return new MessageTipsPresenter(model, rootView);
  }
}
