/*
 * Dagger factory that builds an AllOrderModel in two steps: constructor injection with the
 * repository manager, then field injection of Gson and Application through the members injector's
 * static setters. The three providers are stored unchanged and queried on every get, so each get
 * returns a new model. create is the static way to build the factory itself.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllOrderModel_Factory implements Factory<AllOrderModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AllOrderModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AllOrderModel get() {
    // The constructor runs before either field is set, so mGson and mApplication are still null
    // inside it.
    AllOrderModel instance = new AllOrderModel(repositoryManagerProvider.get());
    AllOrderModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AllOrderModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AllOrderModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AllOrderModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so mGson and mApplication stay null on the returned model.
   */
  public static AllOrderModel newInstance(IRepositoryManager repositoryManager) {
    return new AllOrderModel(repositoryManager);
  }
}
