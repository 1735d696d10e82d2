/*
 * Produces NewsOneModel instances. The constructor gets the repository manager, after which
 * NewsOneModel_MembersInjector sets the Gson and Application fields. newInstance stops after
 * construction, so its model keeps null fields.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsOneModel_Factory implements Factory<NewsOneModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NewsOneModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NewsOneModel get() {
    // Each call builds a new model and draws one value per provider. Field injection comes after
    // construction, so the constructor must not touch mGson or mApplication.
    NewsOneModel instance = new NewsOneModel(repositoryManagerProvider.get());
    NewsOneModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NewsOneModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NewsOneModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NewsOneModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static NewsOneModel newInstance(IRepositoryManager repositoryManager) {
    return new NewsOneModel(repositoryManager);
  }
}
