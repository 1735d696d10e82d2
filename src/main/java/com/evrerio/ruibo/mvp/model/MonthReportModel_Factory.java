/*
 * Produces MonthReportModel instances by calling the constructor with the repository manager and
 * then setting Gson and Application through MonthReportModel_MembersInjector's static setters. The
 * three Providers are kept in final fields by create or the constructor and are read only inside
 * get.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthReportModel_Factory implements Factory<MonthReportModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MonthReportModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Runs the constructor first, then sets mGson, then mApplication, and each call yields a
   * separate instance.
   */
  @Override
  public MonthReportModel get() {
    MonthReportModel instance = new MonthReportModel(repositoryManagerProvider.get());
    MonthReportModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MonthReportModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MonthReportModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MonthReportModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor only, so the two injected fields remain null on the returned object.
   */
  public static MonthReportModel newInstance(IRepositoryManager repositoryManager) {
    return new MonthReportModel(repositoryManager);
  }
}
