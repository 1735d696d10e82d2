/*
 * Dagger factory for AddReceivingModel that stores three providers and, in get(), constructs with
 * the repository manager and then sets Gson and Application via AddReceivingModel_MembersInjector.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddReceivingModel_Factory implements Factory<AddReceivingModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddReceivingModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddReceivingModel get() {
    // One new model per get() call; the repository manager provider is read before the two field
    // providers.
    AddReceivingModel instance = new AddReceivingModel(repositoryManagerProvider.get());
    AddReceivingModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddReceivingModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Just wraps the providers; nothing is built until get() runs.
   */
  public static AddReceivingModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddReceivingModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Bypasses the setters, so the returned model has null mGson and mApplication until something
   * injects them.
   */
  public static AddReceivingModel newInstance(IRepositoryManager repositoryManager) {
    return new AddReceivingModel(repositoryManager);
  }
}
