/*
 * Dagger factory that builds a CommodityDetailModel in two steps: the constructor receives the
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

public final class CommodityDetailModel_Factory implements Factory<CommodityDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommodityDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CommodityDetailModel get() {
    // The constructor runs before either field is set, so mGson and mApplication are null inside
    // it.
    CommodityDetailModel instance = new CommodityDetailModel(repositoryManagerProvider.get());
    CommodityDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CommodityDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CommodityDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommodityDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs here, so mGson and mApplication remain null unless set afterwards.
   */
  public static CommodityDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new CommodityDetailModel(repositoryManager);
  }
}
