/*
 * Builds YearLimitModel instances for Dagger: get fetches a repository manager for the
 * constructor, then sets the Gson and Application fields through YearLimitModel_MembersInjector,
 * so a model returned by get has both fields filled. create wraps the three providers; newInstance
 * only runs the constructor and leaves those fields unset.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YearLimitModel_Factory implements Factory<YearLimitModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public YearLimitModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public YearLimitModel get() {
    // Construction must come first because the field writes need an instance; each get asks all
    // three providers again, so whether objects are shared depends on how those providers are
    // scoped.
    YearLimitModel instance = new YearLimitModel(repositoryManagerProvider.get());
    YearLimitModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    YearLimitModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static YearLimitModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new YearLimitModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * A model from this path still has null mGson and mApplication until injectMGson and
   * injectMApplication are called on it.
   */
  public static YearLimitModel newInstance(IRepositoryManager repositoryManager) {
    return new YearLimitModel(repositoryManager);
  }
}
