/*
 * Constructs MyIntegralModel with the repository manager from its Provider, then sets Gson and
 * Application through MyIntegralModel_MembersInjector. create and the constructor only keep the
 * three Providers, and get reads them each time it builds a model.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyIntegralModel_Factory implements Factory<MyIntegralModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyIntegralModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Returns a new model per call; the fields are assigned after the constructor returns, so the
   * constructor itself cannot see them.
   */
  @Override
  public MyIntegralModel get() {
    MyIntegralModel instance = new MyIntegralModel(repositoryManagerProvider.get());
    MyIntegralModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyIntegralModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyIntegralModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyIntegralModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Bypasses field injection, so the returned model keeps mGson and mApplication null.
   */
  public static MyIntegralModel newInstance(IRepositoryManager repositoryManager) {
    return new MyIntegralModel(repositoryManager);
  }
}
