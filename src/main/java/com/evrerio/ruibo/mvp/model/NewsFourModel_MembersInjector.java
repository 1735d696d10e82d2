/*
 * Injects the Gson and Application fields into an existing NewsFourModel. It reads them from its
 * providers in injectMembers, and the static setters accept values directly for
 * NewsFourModel_Factory.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsFourModel_MembersInjector implements MembersInjector<NewsFourModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NewsFourModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NewsFourModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new NewsFourModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(NewsFourModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct assignment into the package-private field, so this class must share the model's
   * package. Null passes through and is stored.
   */
  public static void injectMGson(NewsFourModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(NewsFourModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
