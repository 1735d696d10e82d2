/*
 * Writes the Gson and Application dependencies into an ObligationModel after it has been
 * constructed. injectMembers takes one value from each provider per call and routes it through the
 * static setters, which the factory calls directly too.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ObligationModel_MembersInjector implements MembersInjector<ObligationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ObligationModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ObligationModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ObligationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ObligationModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct assignment to a package-visible field, so this class must stay in the model's package;
   * null is written as is.
   */
  public static void injectMGson(ObligationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ObligationModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
