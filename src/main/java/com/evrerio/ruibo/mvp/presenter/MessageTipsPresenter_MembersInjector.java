/*
 * Writes the six field dependencies of MessageTipsPresenter into an object that has already been
 * constructed: error handler, application, image loader, app manager, message list and adapter. An
 * instance keeps one provider per field, and injectMembers pulls each value and passes it to the
 * matching static setter. MessageTipsPresenter_Factory calls those same setters directly after
 * construction. Because the setters assign the fields directly, those fields must be reachable
 * from this package.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.evrerio.ruibo.mvp.model.entity.Msg;
import com.evrerio.ruibo.mvp.ui.adapter.MessageTipsAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MessageTipsPresenter_MembersInjector implements MembersInjector<MessageTipsPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<List<Msg>> mListProvider;

  private final Provider<MessageTipsAdapter> mAdapterProvider;

  public MessageTipsPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<Msg>> mListProvider,
      Provider<MessageTipsAdapter> mAdapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Calls no provider here; values are read only when injectMembers runs.
   */
  public static MembersInjector<MessageTipsPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<Msg>> mListProvider,
      Provider<MessageTipsAdapter> mAdapterProvider) {
    return new MessageTipsPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mListProvider,
        mAdapterProvider);
  }

  /**
   * Overwrites whatever the six fields already hold. Calling it twice asks each provider again,
   * which can hand over different objects when a provider is not scoped.
   */
  @Override
  public void injectMembers(MessageTipsPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMList(instance, mListProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Plain assignment with no check, so passing null clears the field.
   */
  public static void injectMErrorHandler(
      MessageTipsPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(MessageTipsPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(MessageTipsPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(MessageTipsPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Stores the list reference itself. The presenter and any other holder of that list therefore
   * see each other's changes.
   */
  public static void injectMList(MessageTipsPresenter instance, List<Msg> mList) {
    instance.mList = mList;
  }

  public static void injectMAdapter(MessageTipsPresenter instance, MessageTipsAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
