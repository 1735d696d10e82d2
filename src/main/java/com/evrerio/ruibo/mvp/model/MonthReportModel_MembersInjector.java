/*
 * Fills in mGson and mApplication on a MonthReportModel that already exists. injectMembers pulls
 * both values from the held Providers, while the static injectMGson and injectMApplication take
 * values directly; the static setters are what MonthReportModel_Factory uses after construction.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MonthReportModel_MembersInjector implements MembersInjector<MonthReportModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MonthReportModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MonthReportModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MonthReportModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MonthReportModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-visible field directly, and passing null simply stores null.
   */
  public static void injectMGson(MonthReportModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MonthReportModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
