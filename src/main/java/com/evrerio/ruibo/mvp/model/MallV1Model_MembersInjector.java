/*
 * Fills Gson and Application on an already constructed MallV1Model. injectMembers reads each
 * stored provider once per call and forwards the values to the static setters, which
 * MallV1Model_Factory also invokes after construction.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MallV1Model_MembersInjector implements MembersInjector<MallV1Model> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MallV1Model_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MallV1Model> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MallV1Model_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MallV1Model instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct assignment that depends on mGson being reachable from this package; a later call
   * overwrites it.
   */
  public static void injectMGson(MallV1Model instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MallV1Model instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
