/*
 * Dagger factory that builds a ChangeReceivingModel in two steps: the constructor receives the
 * repository manager, then Gson and Application are written through the members injector's static
 * setters. The providers are kept as given and queried on every get, so each get returns a new
 * model rather than a shared one. create builds the factory, and newInstance builds a model
 * without the field step.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeReceivingModel_Factory implements Factory<ChangeReceivingModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChangeReceivingModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ChangeReceivingModel get() {
    // The constructor runs before either field is set, so mGson and mApplication are null inside
    // it.
    ChangeReceivingModel instance = new ChangeReceivingModel(repositoryManagerProvider.get());
    ChangeReceivingModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ChangeReceivingModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ChangeReceivingModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ChangeReceivingModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs here, so mGson and mApplication remain null unless set afterwards.
   */
  public static ChangeReceivingModel newInstance(IRepositoryManager repositoryManager) {
    return new ChangeReceivingModel(repositoryManager);
  }
}
