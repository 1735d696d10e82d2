/*
 * Produces ObligationPresenter instances with constructor and field injection done together. Eight
 * providers are stored at construction. Each get call builds a new presenter from the model and
 * view, then sets error handler, application, image loader, app manager, order adapter and order
 * list through ObligationPresenter_MembersInjector's static methods before returning it.
 * newInstance skips the field step entirely, so its presenters start with every @Inject field
 * null.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.evrerio.ruibo.mvp.contract.ObligationContract;
import com.evrerio.ruibo.mvp.model.entity.Order;
import com.evrerio.ruibo.mvp.ui.adapter.OrderAdapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ObligationPresenter_Factory implements Factory<ObligationPresenter> {
  private final Provider<ObligationContract.Model> modelProvider;

  private final Provider<ObligationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<OrderAdapter> mAdapterProvider;

  private final Provider<List<Order>> mListProvider;

  public ObligationPresenter_Factory(
      Provider<ObligationContract.Model> modelProvider,
      Provider<ObligationContract.View> rootViewProvider,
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
  public ObligationPresenter get() {
    // Construction comes first, so during the presenter constructor none of the injected fields
    // are set yet.
    ObligationPresenter instance =
        new ObligationPresenter(modelProvider.get(), rootViewProvider.get());
    // Reuses the injector's static setters instead of creating an injector object, so the field
    // order matches ObligationPresenter_MembersInjector.injectMembers.
    ObligationPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ObligationPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ObligationPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ObligationPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    ObligationPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    ObligationPresenter_MembersInjector.injectMList(instance, mListProvider.get());
    // Returned only after all six fields are assigned, so onCreate and requestOrderList can rely
    // on mList and mAdapter being set once the presenter comes from here.
    return instance;
  }

  /**
   * Static equivalent of the constructor; it only stores the providers and asks none of them for a
   * value.
   */
  public static ObligationPresenter_Factory create(
      Provider<ObligationContract.Model> modelProvider,
      Provider<ObligationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<OrderAdapter> mAdapterProvider,
      Provider<List<Order>> mListProvider) {
    return new ObligationPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mAdapterProvider,
        mListProvider);
  }

  /**
   * A presenter made here has a null mList and mAdapter until someone injects them. Its success
   * callback in requestOrderList dereferences both when the response carries data.
   */
  public static ObligationPresenter newInstance(
      ObligationContract.Model model, ObligationContract.View rootView) {
    return new ObligationPresenter(model, rootView);
  }
}
