/*
 * Builds ReportModel objects for dependency injection. The constructor keeps three providers, and
 * each get() call takes a repository manager for the constructor, then sets the Gson and
 * Application fields through ReportModel_MembersInjector's static setters. create() is a static
 * shortcut for the constructor, and newInstance() builds a model with neither field set.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportModel_Factory implements Factory<ReportModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReportModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ReportModel get() {
    // Every get() call builds a new model, because this factory keeps no instance of its own; any
    // reuse comes from the scope that wraps it.
    ReportModel instance = new ReportModel(repositoryManagerProvider.get());
    // Both fields are written only after the constructor returns, so they are still null for as
    // long as the ReportModel constructor runs.
    ReportModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ReportModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ReportModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ReportModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * A model made here has null mGson and mApplication until members injection runs on it.
   */
  public static ReportModel newInstance(IRepositoryManager repositoryManager) {
    return new ReportModel(repositoryManager);
  }
}
