/*
 * Fills the Gson and Application fields of a ChangeReceivingModel, either from its stored
 * providers through injectMembers or directly through the static setters the factory uses right
 * after construction. The setters assign package-private fields, so this class must stay in the
 * model's package.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeReceivingModel_MembersInjector implements MembersInjector<ChangeReceivingModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChangeReceivingModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ChangeReceivingModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ChangeReceivingModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ChangeReceivingModel instance) {
    // Gson is requested and set before Application; if its provider throws, the Application field
    // is left unset.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ChangeReceivingModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ChangeReceivingModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
