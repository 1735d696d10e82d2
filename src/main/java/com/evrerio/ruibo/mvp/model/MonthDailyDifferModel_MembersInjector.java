/*
 * Assigns mGson and mApplication on an existing MonthDailyDifferModel, either from the two
 * Providers it holds through injectMembers or from caller-supplied values through the static
 * setters. Because the static setters take values directly, the factory can use them without
 * building an injector instance.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MonthDailyDifferModel_MembersInjector
    implements MembersInjector<MonthDailyDifferModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MonthDailyDifferModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MonthDailyDifferModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MonthDailyDifferModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Each call reads both Providers again and overwrites whatever the fields held, including values
   * that onDestroy nulled.
   */
  @Override
  public void injectMembers(MonthDailyDifferModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MonthDailyDifferModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MonthDailyDifferModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
