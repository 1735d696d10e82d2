/*
 * Builds NewsThreeModel objects for Dagger. get() passes the repository manager to the
 * constructor, then fills the Gson and Application fields through the static setters of
 * NewsThreeModel_MembersInjector.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsThreeModel_Factory implements Factory<NewsThreeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * Stores the three providers without calling them, so no dependency is fetched until get() runs.
   */
  public NewsThreeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NewsThreeModel get() {
    // The setters write onto an existing object, so construction has to come first; each get()
    // call makes a new model, and nothing is cached here.
    NewsThreeModel instance = new NewsThreeModel(repositoryManagerProvider.get());
    NewsThreeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NewsThreeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NewsThreeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NewsThreeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so a model made here keeps mGson and mApplication null.
   */
  public static NewsThreeModel newInstance(IRepositoryManager repositoryManager) {
    return new NewsThreeModel(repositoryManager);
  }
}
