/*
 * Builds MallV1Model instances for Dagger by constructing the model with a repository manager and
 * then setting its Gson and Application through MallV1Model_MembersInjector's static methods. The
 * three providers live for the lifetime of the factory and are queried anew on every get(), so
 * each call yields a distinct model.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MallV1Model_Factory implements Factory<MallV1Model> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MallV1Model_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MallV1Model get() {
    // The constructor receives only the repository manager; the two lines after it complete the
    // object, so both fields are null until then.
    MallV1Model instance = newInstance(repositoryManagerProvider.get());
    MallV1Model_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MallV1Model_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MallV1Model_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MallV1Model_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Construction alone, without the Gson and Application injection that get() adds.
   */
  public static MallV1Model newInstance(IRepositoryManager repositoryManager) {
    return new MallV1Model(repositoryManager);
  }
}
