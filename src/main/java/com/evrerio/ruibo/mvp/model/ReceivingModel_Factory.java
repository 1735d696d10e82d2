/*
 * Creates ReceivingModel instances. get() hands the repository manager to the constructor, then
 * writes the Gson and Application fields through ReceivingModel_MembersInjector's static setters.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceivingModel_Factory implements Factory<ReceivingModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * Keeps the three providers as passed; values are pulled from them only inside get().
   */
  public ReceivingModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ReceivingModel get() {
    // Construction must come before the setters, which write onto an existing object; every call
    // returns a newly built model.
    ReceivingModel instance = new ReceivingModel(repositoryManagerProvider.get());
    ReceivingModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ReceivingModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ReceivingModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ReceivingModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without field injection, so both injected fields stay null.
   */
  public static ReceivingModel newInstance(IRepositoryManager repositoryManager) {
    return new ReceivingModel(repositoryManager);
  }
}
