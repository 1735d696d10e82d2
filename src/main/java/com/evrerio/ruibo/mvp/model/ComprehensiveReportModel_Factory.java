/*
 * Dagger factory that builds a ComprehensiveReportModel in two steps: constructor injection with
 * the repository manager, then Gson and Application through the members injector's static setters.
 * All three providers are stored unchanged and asked again on every get, so each get returns a new
 * model, and any sharing has to come from elsewhere. create builds the factory itself from the
 * providers.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComprehensiveReportModel_Factory implements Factory<ComprehensiveReportModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ComprehensiveReportModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ComprehensiveReportModel get() {
    // The constructor runs before either field is set, so mGson and mApplication are still null
    // inside it.
    ComprehensiveReportModel instance = new ComprehensiveReportModel(repositoryManagerProvider.get());
    ComprehensiveReportModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // Application is set after Gson; if the Gson provider throws, no model is returned at all.
    ComprehensiveReportModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ComprehensiveReportModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ComprehensiveReportModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs, so mGson and mApplication stay null on the returned model unless
   * set afterwards.
   */
  public static ComprehensiveReportModel newInstance(IRepositoryManager repositoryManager) {
    return new ComprehensiveReportModel(repositoryManager);
  }
}
