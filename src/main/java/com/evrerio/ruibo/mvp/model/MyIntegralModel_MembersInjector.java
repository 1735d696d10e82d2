/*
 * Assigns mGson and mApplication on an existing MyIntegralModel. injectMembers takes the values
 * from the two Providers held in final fields, and the static setters take values supplied by the
 * caller, which is how MyIntegralModel_Factory fills a freshly built instance.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyIntegralModel_MembersInjector implements MembersInjector<MyIntegralModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyIntegralModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyIntegralModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MyIntegralModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Running this again overwrites both fields with whatever the Providers return at that time.
   */
  @Override
  public void injectMembers(MyIntegralModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MyIntegralModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MyIntegralModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
