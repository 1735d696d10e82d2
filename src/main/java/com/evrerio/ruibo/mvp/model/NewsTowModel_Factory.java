/*
 * Supplies NewsTowModel objects. get() builds one from the repository manager provider, then sets
 * its Gson and Application fields through NewsTowModel_MembersInjector's static setters.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsTowModel_Factory implements Factory<NewsTowModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * Holds the three providers as given; their values are drawn only when get() runs.
   */
  public NewsTowModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NewsTowModel get() {
    // The model must exist before its fields can be set, so construction precedes both setters;
    // every get() call yields a new model.
    NewsTowModel instance = new NewsTowModel(repositoryManagerProvider.get());
    NewsTowModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NewsTowModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NewsTowModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NewsTowModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only constructs the model, so mGson and mApplication stay null.
   */
  public static NewsTowModel newInstance(IRepositoryManager repositoryManager) {
    return new NewsTowModel(repositoryManager);
  }
}
