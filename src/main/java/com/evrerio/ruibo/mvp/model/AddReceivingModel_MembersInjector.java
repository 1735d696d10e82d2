/*
 * Assigns Gson and Application to an AddReceivingModel, either both at once through injectMembers
 * using the held providers or one at a time through the static setters.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddReceivingModel_MembersInjector implements MembersInjector<AddReceivingModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddReceivingModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddReceivingModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AddReceivingModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddReceivingModel instance) {
    // Gson is set before Application; each value comes from a provider read on this call.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AddReceivingModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Assigns straight into the package-private field, which is why mApplication in
   * AddReceivingModel cannot be private.
   */
  public static void injectMApplication(AddReceivingModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
