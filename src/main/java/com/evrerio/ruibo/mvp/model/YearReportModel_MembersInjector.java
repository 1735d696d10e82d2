/*
 * Fills YearReportModel's mGson and mApplication fields. injectMembers pulls both values from its
 * providers, while the static injectMGson and injectMApplication write a given value straight into
 * the field; YearReportModel_Factory calls those static methods right after constructing a model.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YearReportModel_MembersInjector implements MembersInjector<YearReportModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public YearReportModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<YearReportModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new YearReportModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(YearReportModel instance) {
    // Gson is set before Application; the two writes are independent, so the order has no effect
    // on the result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(YearReportModel instance, Gson mGson) {
    // Plain field write, so a null argument is stored as is and a later write replaces the earlier
    // value.
    instance.mGson = mGson;
  }

  public static void injectMApplication(YearReportModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
