/*
 * Produces NewsFiveModel instances. The constructor receives the repository manager, and
 * NewsFiveModel_MembersInjector then sets the Gson and Application fields. get() returns a fully
 * injected model, whereas newInstance returns one whose fields are still null.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsFiveModel_Factory implements Factory<NewsFiveModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NewsFiveModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NewsFiveModel get() {
    // A new model is made on each call, with one get() per provider. Fields are assigned only
    // after construction, so the constructor cannot rely on them.
    NewsFiveModel instance = new NewsFiveModel(repositoryManagerProvider.get());
    NewsFiveModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NewsFiveModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NewsFiveModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NewsFiveModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static NewsFiveModel newInstance(IRepositoryManager repositoryManager) {
    return new NewsFiveModel(repositoryManager);
  }
}
