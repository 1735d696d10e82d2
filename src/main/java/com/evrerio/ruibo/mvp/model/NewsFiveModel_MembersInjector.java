/*
 * Assigns the Gson and Application fields on a constructed NewsFiveModel. injectMembers pulls
 * values from its stored providers, while the static setters take values directly, as
 * NewsFiveModel_Factory does.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsFiveModel_MembersInjector implements MembersInjector<NewsFiveModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NewsFiveModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NewsFiveModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new NewsFiveModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(NewsFiveModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes straight into the package-private field, which requires this class to stay in the
   * model's package. A null value is stored without complaint.
   */
  public static void injectMGson(NewsFiveModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(NewsFiveModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
