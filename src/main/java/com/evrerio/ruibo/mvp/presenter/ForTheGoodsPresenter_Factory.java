/*
 * Builds a ForTheGoodsPresenter from eight providers. The model and view go to the constructor,
 * and the other six values are then set as fields on the new object. get creates a fresh presenter
 * on every call and fills its fields through the static setters of
 * ForTheGoodsPresenter_MembersInjector, so those fields are still null while the constructor runs.
 * create is a static shortcut for the constructor. newInstance builds a presenter from model and
 * view alone and leaves all six injected fields null.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.evrerio.ruibo.mvp.contract.ForTheGoodsContract;
import com.evrerio.ruibo.mvp.model.entity.Order;
import com.evrerio.ruibo.mvp.ui.adapter.OrderAdapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ForTheGoodsPresenter_Factory implements Factory<ForTheGoodsPresenter> {
  /**
   * Each provider is asked for a value on every get call. Whether that value is shared or new
   * depends on the provider passed in, not on this class.
   */
  private final Provider<ForTheGoodsContract.Model> modelProvider;

  private final Provider<ForTheGoodsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<OrderAdapter> mAdapterProvider;

  private final Provider<List<Order>> mListProvider;

  public ForTheGoodsPresenter_Factory(
      Provider<ForTheGoodsContract.Model> modelProvider,
      Provider<ForTheGoodsContract.View> rootViewProvider,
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
  public ForTheGoodsPresenter get() {
    // Construction has to come first because the field setters need an existing instance. The
    // constructor itself only hands model and view to the base class.
    ForTheGoodsPresenter instance =
        new ForTheGoodsPresenter(modelProvider.get(), rootViewProvider.get());
    // Each step pulls one value and writes one field. A new injected field on the presenter needs
    // a matching provider, constructor parameter, create parameter and setter call here.
    ForTheGoodsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ForTheGoodsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ForTheGoodsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ForTheGoodsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    ForTheGoodsPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    ForTheGoodsPresenter_MembersInjector.injectMList(instance, mListProvider.get());
    return instance;
  }

  public static ForTheGoodsPresenter_Factory create(
      Provider<ForTheGoodsContract.Model> modelProvider,
      Provider<ForTheGoodsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<OrderAdapter> mAdapterProvider,
      Provider<List<Order>> mListProvider) {
    return new ForTheGoodsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mAdapterProvider, mListProvider);
  }

  /**
   * Returns a presenter with model and view only. Calling injectMembers on a
   * ForTheGoodsPresenter_MembersInjector afterwards fills the remaining six fields.
   */
  public static ForTheGoodsPresenter newInstance(ForTheGoodsContract.Model model,
      ForTheGoodsContract.View rootView) {
    return new ForTheGoodsPresenter(model, rootView);
  }
}
