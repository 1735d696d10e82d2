/*
 * Sets mGson and mApplication on a ReceivingModel that already exists. injectMembers reads each
 * provider once per call and passes the values to the static setters, which the factory calls
 * directly as well.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceivingModel_MembersInjector implements MembersInjector<ReceivingModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReceivingModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ReceivingModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ReceivingModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ReceivingModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct assignment into a package-visible field, possible because this class is in the same
   * package; no value check is made.
   */
  public static void injectMGson(ReceivingModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ReceivingModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
