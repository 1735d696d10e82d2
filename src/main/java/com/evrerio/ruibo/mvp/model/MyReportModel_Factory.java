/*
 * Builds MyReportModel instances. The constructor takes the repository manager, then
 * MyReportModel_MembersInjector sets the Gson and Application fields. A model from get() has both
 * fields set, while one from newInstance leaves them null until something injects its members.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyReportModel_Factory implements Factory<MyReportModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyReportModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyReportModel get() {
    // Each call creates a new model and calls each provider once. The fields are set only after
    // the constructor returns, so the constructor must not read mGson or mApplication.
    MyReportModel instance = new MyReportModel(repositoryManagerProvider.get());
    MyReportModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyReportModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyReportModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyReportModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static MyReportModel newInstance(IRepositoryManager repositoryManager) {
    return new MyReportModel(repositoryManager);
  }
}
