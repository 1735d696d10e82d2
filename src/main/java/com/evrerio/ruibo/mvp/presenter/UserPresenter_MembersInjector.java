/*
 * Fills the five injected fields of a UserPresenter that has already been constructed: error
 * handler, app manager, application, user list and RecyclerView adapter. Each field has its own
 * provider. injectMembers takes a value from each provider in a fixed order and passes it to the
 * matching static setter. UserPresenter_Factory.get also calls these static setters directly, so
 * renaming or retyping one of these fields on UserPresenter affects both classes. The setters
 * assign the fields directly, so those fields must be visible within this package.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;
import android.support.v7.widget.RecyclerView;

import com.jess.arms.integration.AppManager;
import com.evrerio.ruibo.mvp.model.entity.User;

import java.util.List;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserPresenter_MembersInjector implements MembersInjector<UserPresenter> {
  // There is one provider for each injected field. The constructor's model and view are not
  // covered here; the factory supplies them.
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<List<User>> mUsersProvider;

  private final Provider<RecyclerView.Adapter> mAdapterProvider;

  public UserPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<List<User>> mUsersProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mUsersProvider = mUsersProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  // Parameter order is error handler, app manager, application, user list, adapter, which matches
  // the order injectMembers uses.
  public static MembersInjector<UserPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<List<User>> mUsersProvider,
      Provider<RecyclerView.Adapter> mAdapterProvider) {
    return new UserPresenter_MembersInjector(
        mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider, mUsersProvider, mAdapterProvider);
  }

  // Each call draws a fresh value from every provider. Injecting the same presenter twice can
  // replace its fields with different objects if a provider is unscoped.
  @Override
  public void injectMembers(UserPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMUsers(instance, mUsersProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  // This is a plain assignment with no null check, so a null argument leaves the field null.
  public static void injectMErrorHandler(UserPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(UserPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectMApplication(UserPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  // The list reference is stored as given, without copying, so changes made through any other
  // holder of the same reference show up in the presenter.
  public static void injectMUsers(UserPresenter instance, List<User> mUsers) {
    instance.mUsers = mUsers;
  }

  // The adapter is stored as a raw RecyclerView.Adapter, which is why the class suppresses
  // rawtypes warnings.
  public static void injectMAdapter(UserPresenter instance, RecyclerView.Adapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
