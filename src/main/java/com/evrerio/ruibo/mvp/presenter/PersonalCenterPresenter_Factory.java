/*
 * Builds PersonalCenterPresenter instances for the Dagger graph through the Factory interface. The
 * six Providers cover the two constructor arguments (model and view) and the four field-injected
 * dependencies. get() constructs the presenter, then assigns the error handler, application, image
 * loader and app manager with the static setters of PersonalCenterPresenter_MembersInjector. A
 * presenter obtained through get() is complete, while newInstance returns one with those four
 * fields unset.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.evrerio.ruibo.mvp.contract.PersonalCenterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Each get() call builds a new presenter; sharing within an activity comes from the scope of its
 * binding, not from this class.
 */
public final class PersonalCenterPresenter_Factory implements Factory<PersonalCenterPresenter> {
  private final Provider<PersonalCenterContract.Model> modelProvider;

  private final Provider<PersonalCenterContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers without calling them; no dependency is resolved until get().
   */
  public PersonalCenterPresenter_Factory(
      Provider<PersonalCenterContract.Model> modelProvider,
      Provider<PersonalCenterContract.View> rootViewProvider,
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

  @Override
  public PersonalCenterPresenter get() {
    // The constructor only receives model and view; the injected fields are still null here.
    PersonalCenterPresenter instance = new PersonalCenterPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are filled right after construction. The presenter's ON_CREATE handler reads
    // mErrorHandler, so it relies on this running before the lifecycle event fires.
    PersonalCenterPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PersonalCenterPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PersonalCenterPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PersonalCenterPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point with the same six providers, passed through unchanged to the constructor.
   */
  public static PersonalCenterPresenter_Factory create(
      Provider<PersonalCenterContract.Model> modelProvider,
      Provider<PersonalCenterContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PersonalCenterPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection; a presenter built this way has null mErrorHandler, and its searchUser
   * would pass that null to the subscriber.
   */
  public static PersonalCenterPresenter newInstance(PersonalCenterContract.Model model,
      PersonalCenterContract.View rootView) {
    return new PersonalCenterPresenter(model, rootView);
  }
}
