/*
 * Builds NewsFourModel instances by calling the constructor with the repository manager, then
 * setting the Gson and Application fields through NewsFourModel_MembersInjector. A model from
 * newInstance skips that second step and keeps both fields null.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsFourModel_Factory implements Factory<NewsFourModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NewsFourModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NewsFourModel get() {
    // Returns a new model on every call after taking one value from each provider. Because
    // injection follows construction, the constructor must not use the injected fields.
    NewsFourModel instance = new NewsFourModel(repositoryManagerProvider.get());
    NewsFourModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NewsFourModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NewsFourModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NewsFourModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static NewsFourModel newInstance(IRepositoryManager repositoryManager) {
    return new NewsFourModel(repositoryManager);
  }
}
