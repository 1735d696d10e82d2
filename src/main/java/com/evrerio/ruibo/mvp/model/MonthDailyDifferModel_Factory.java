/*
 * Creates MonthDailyDifferModel objects: the constructor gets the repository manager from its
 * Provider, and the Gson and Application fields are then assigned through
 * MonthDailyDifferModel_MembersInjector. create only wraps the three Providers, and no model is
 * built until get is called.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthDailyDifferModel_Factory implements Factory<MonthDailyDifferModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MonthDailyDifferModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Reads all three Providers on each call and returns a new model each time, with both fields set
   * before it is returned.
   */
  @Override
  public MonthDailyDifferModel get() {
    MonthDailyDifferModel instance = new MonthDailyDifferModel(repositoryManagerProvider.get());
    MonthDailyDifferModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MonthDailyDifferModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MonthDailyDifferModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MonthDailyDifferModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, leaving mGson and mApplication null on the result.
   */
  public static MonthDailyDifferModel newInstance(IRepositoryManager repositoryManager) {
    return new MonthDailyDifferModel(repositoryManager);
  }
}
