/*
 * Builds ToSendTheGoodsModel objects for dependency injection. The constructor stores three
 * providers, and each get() call feeds the repository manager into the constructor, then sets
 * mGson and mApplication through ToSendTheGoodsModel_MembersInjector's static setters. create() is
 * a static shortcut for the constructor, and newInstance() returns a model with neither field set.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToSendTheGoodsModel_Factory implements Factory<ToSendTheGoodsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ToSendTheGoodsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ToSendTheGoodsModel get() {
    // The factory keeps no instance, so every get() call constructs a new model; any sharing
    // within one fragment comes from the scope that wraps this factory.
    ToSendTheGoodsModel instance = new ToSendTheGoodsModel(repositoryManagerProvider.get());
    ToSendTheGoodsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // Field values arrive only after the constructor returns, so the constructor must not rely on
    // them.
    ToSendTheGoodsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ToSendTheGoodsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ToSendTheGoodsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The model built here keeps null mGson and mApplication until members injection is applied, so
   * code that uses those fields must not receive it before then.
   */
  public static ToSendTheGoodsModel newInstance(IRepositoryManager repositoryManager) {
    return new ToSendTheGoodsModel(repositoryManager);
  }
}
