/*
 * Builds UserPresenter objects for Dagger in two stages. The constructor keeps seven providers.
 * get() feeds the model and view providers into the UserPresenter constructor, then takes one
 * value from each of the other five providers and writes it into the new presenter through the
 * static setters of UserPresenter_MembersInjector. create() builds the factory from the same seven
 * providers in the same order. newInstance() runs only the constructor and leaves the five
 * injected fields for the caller to fill.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;
import android.support.v7.widget.RecyclerView;

import com.jess.arms.integration.AppManager;
import com.evrerio.ruibo.mvp.contract.UserContract;
import com.evrerio.ruibo.mvp.model.entity.User;

import java.util.List;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserPresenter_Factory implements Factory<UserPresenter> {
  // Supplies the model passed to the UserPresenter constructor; rootViewProvider below supplies
  // the view that goes with it.
  private final Provider<UserContract.Model> modelProvider;

  private final Provider<UserContract.View> rootViewProvider;

  // This provider and the four after it feed fields, not constructor arguments; they match by type
  // the five providers held by UserPresenter_MembersInjector.
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<List<User>> mUsersProvider;

  private final Provider<RecyclerView.Adapter> mAdapterProvider;

  public UserPresenter_Factory(
      Provider<UserContract.Model> modelProvider,
      Provider<UserContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<List<User>> mUsersProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mUsersProvider = mUsersProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public UserPresenter get() {
    // The constructor runs before any field is written, so the model and view are in place first;
    // the injected fields are set only by the calls that follow.
    UserPresenter instance = new UserPresenter(modelProvider.get(), rootViewProvider.get());
    // Every get() asks each provider again, so whether two presenters share an error handler, list
    // or adapter depends on how those providers are scoped.
    UserPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    UserPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    UserPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    UserPresenter_MembersInjector.injectMUsers(instance, mUsersProvider.get());
    UserPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    // The instance is returned only after all five setters have run, so a caller of get() receives
    // a fully filled presenter.
    return instance;
  }

  // Takes the providers in the same order as the constructor: model, view, error handler, app
  // manager, application, user list, adapter.
  public static UserPresenter_Factory create(
      Provider<UserContract.Model> modelProvider,
      Provider<UserContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<List<User>> mUsersProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    return new UserPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        mApplicationProvider,
        mUsersProvider,
        mAdapterProvider);
  }

  // No field injection happens here, so the five injected fields are not set by this path unless
  // the caller writes them, for example through UserPresenter_MembersInjector.
  public static UserPresenter newInstance(UserContract.Model model, UserContract.View rootView) {
    return new UserPresenter(model, rootView);
  }
}
