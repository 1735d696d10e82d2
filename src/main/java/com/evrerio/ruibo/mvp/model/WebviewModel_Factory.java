/*
 * Builds WebviewModel objects for dependency injection. The constructor keeps three providers, and
 * each get() call hands the repository manager to the constructor, then fills mGson and
 * mApplication via WebviewModel_MembersInjector's static setters. create() is a static wrapper for
 * the constructor, and newInstance() builds a model with neither field filled.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebviewModel_Factory implements Factory<WebviewModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WebviewModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public WebviewModel get() {
    // Every get() call creates a new WebviewModel, because this factory caches nothing; reuse
    // within an activity comes from the scope around it.
    WebviewModel instance = new WebviewModel(repositoryManagerProvider.get());
    WebviewModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // The fields are filled only after construction, so the WebviewModel constructor cannot use
    // them.
    WebviewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static WebviewModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WebviewModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * mGson and mApplication remain null on this model until members injection runs.
   */
  public static WebviewModel newInstance(IRepositoryManager repositoryManager) {
    return new WebviewModel(repositoryManager);
  }
}
