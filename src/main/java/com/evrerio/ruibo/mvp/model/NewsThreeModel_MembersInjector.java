/*
 * Sets the two injected fields of an existing NewsThreeModel. injectMembers draws one value from
 * each provider per call and passes it to the static setters, which the factory also calls
 * directly right after construction.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsThreeModel_MembersInjector implements MembersInjector<NewsThreeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NewsThreeModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NewsThreeModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new NewsThreeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(NewsThreeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field directly, which works because the field is package-visible and this class is
   * in the same package; a null argument is stored unchanged.
   */
  public static void injectMGson(NewsThreeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(NewsThreeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
