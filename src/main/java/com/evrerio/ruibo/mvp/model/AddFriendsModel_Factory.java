/*
 * Dagger factory producing AddFriendsModel: the repository manager provider feeds the constructor
 * and the Gson and Application providers feed AddFriendsModel_MembersInjector's static setters.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddFriendsModel_Factory implements Factory<AddFriendsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddFriendsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Every call yields a fresh AddFriendsModel; the factory keeps no instance between calls.
   */
  @Override
  public AddFriendsModel get() {
    AddFriendsModel instance = new AddFriendsModel(repositoryManagerProvider.get());
    // Must follow construction, since it writes into the instance; mGson is still null while the
    // constructor runs.
    AddFriendsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddFriendsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none is read until get() runs.
   */
  public static AddFriendsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddFriendsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor-only path: with no setters called, mGson and mApplication remain null.
   */
  public static AddFriendsModel newInstance(IRepositoryManager repositoryManager) {
    return new AddFriendsModel(repositoryManager);
  }
}
