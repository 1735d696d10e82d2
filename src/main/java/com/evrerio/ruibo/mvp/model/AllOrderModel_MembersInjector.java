/*
 * Fills the two injected fields of an AllOrderModel, either from stored providers through
 * injectMembers or directly through the static setters the factory calls after construction. The
 * setters write package-private fields, so this class has to share the model's package.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllOrderModel_MembersInjector implements MembersInjector<AllOrderModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AllOrderModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AllOrderModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AllOrderModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Asks the Gson provider before the Application provider; if the first throws, the second field
   * is left unset.
   */
  @Override
  public void injectMembers(AllOrderModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AllOrderModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AllOrderModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
