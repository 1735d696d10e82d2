/*
 * Builds MyFriendsModel objects by constructing each one with the repository manager from its
 * Provider and then assigning Gson and Application through MyFriendsModel_MembersInjector.
 * Construction and field assignment both happen inside get, so every instance returned by get has
 * both fields set.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyFriendsModel_Factory implements Factory<MyFriendsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyFriendsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyFriendsModel get() {
    MyFriendsModel instance = new MyFriendsModel(repositoryManagerProvider.get());
    MyFriendsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyFriendsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the three Providers; nothing is read from them until get runs.
   */
  public static MyFriendsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyFriendsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls the constructor alone, so mGson and mApplication are null on the result.
   */
  public static MyFriendsModel newInstance(IRepositoryManager repositoryManager) {
    return new MyFriendsModel(repositoryManager);
  }
}
