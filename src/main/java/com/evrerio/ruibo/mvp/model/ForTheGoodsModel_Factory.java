/*
 * Builds ForTheGoodsModel instances for Dagger. get() first calls the constructor with a
 * repository manager, then fills the model's Gson and Application fields through the static
 * setters of ForTheGoodsModel_MembersInjector. The three providers are stored at construction and
 * queried again on every get(), so each call yields a new, fully injected model.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForTheGoodsModel_Factory implements Factory<ForTheGoodsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ForTheGoodsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ForTheGoodsModel get() {
    // Constructor injection has to come first because the next two lines assign fields on an
    // object that must already exist; until they run, mGson and mApplication are unset.
    ForTheGoodsModel instance = newInstance(repositoryManagerProvider.get());
    ForTheGoodsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ForTheGoodsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ForTheGoodsModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ForTheGoodsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This is a plain constructor call with no field injection, so a caller using only this gets a
   * model whose Gson and Application fields stay unset.
   */
  public static ForTheGoodsModel newInstance(IRepositoryManager repositoryManager) {
    return new ForTheGoodsModel(repositoryManager);
  }
}
