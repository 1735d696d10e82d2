/*
 * Fills mGson and mApplication on a NewsTowModel that already exists. injectMembers reads each
 * provider once per call, and the static setters do the actual writes, which lets the factory
 * reuse them without holding an injector.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsTowModel_MembersInjector implements MembersInjector<NewsTowModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NewsTowModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NewsTowModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new NewsTowModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(NewsTowModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain field assignment, allowed because the target field has package access; no check is made
   * on the value.
   */
  public static void injectMGson(NewsTowModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(NewsTowModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
