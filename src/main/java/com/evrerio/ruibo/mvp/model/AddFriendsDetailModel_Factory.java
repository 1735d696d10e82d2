/*
 * Dagger factory for AddFriendsDetailModel: get() builds through the constructor with the
 * repository manager, then uses AddFriendsDetailModel_MembersInjector to fill mGson and
 * mApplication.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddFriendsDetailModel_Factory implements Factory<AddFriendsDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddFriendsDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddFriendsDetailModel get() {
    // Construction comes first because the injector needs an instance; the two fields are set only
    // after the constructor returns.
    AddFriendsDetailModel instance = new AddFriendsDetailModel(repositoryManagerProvider.get());
    AddFriendsDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddFriendsDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static entry that wraps the three providers in a new factory; the providers are not read until
   * get() runs.
   */
  public static AddFriendsDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddFriendsDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, leaving mGson and mApplication null on the result.
   */
  public static AddFriendsDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new AddFriendsDetailModel(repositoryManager);
  }
}
