/*
 * Creates ObligationModel instances on demand. The constructor receives the repository manager
 * first, then the Gson and Application fields are written through ObligationModel_MembersInjector,
 * in that order.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObligationModel_Factory implements Factory<ObligationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ObligationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ObligationModel get() {
    // Each provider is asked once per get() call, and a new model results every time; this class
    // keeps no instance of its own.
    ObligationModel instance = new ObligationModel(repositoryManagerProvider.get());
    ObligationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ObligationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Equivalent to calling the constructor, offered as a static entry point that takes the three
   * providers.
   */
  public static ObligationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ObligationModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Bypasses field injection, leaving both injected fields null.
   */
  public static ObligationModel newInstance(IRepositoryManager repositoryManager) {
    return new ObligationModel(repositoryManager);
  }
}
