/*
 * Sets the Gson and Application fields of an already constructed MyReportModel. injectMembers
 * takes the values from the stored providers, while MyReportModel_Factory calls the static setters
 * directly with values it has already fetched.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyReportModel_MembersInjector implements MembersInjector<MyReportModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyReportModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyReportModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MyReportModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyReportModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field directly, which works because mGson is package-private and this class shares
   * its package. A null argument is stored as is.
   */
  public static void injectMGson(MyReportModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MyReportModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
