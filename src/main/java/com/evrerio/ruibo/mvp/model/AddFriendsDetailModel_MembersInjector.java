/*
 * Fills AddFriendsDetailModel's package-private Gson and Application fields, through injectMembers
 * with its stored providers or through the static setters used by the factory.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddFriendsDetailModel_MembersInjector
    implements MembersInjector<AddFriendsDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddFriendsDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddFriendsDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AddFriendsDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddFriendsDetailModel instance) {
    // Provider values are fetched per call, so injecting twice may swap in different instances if
    // the providers return new ones.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AddFriendsDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Plain field assignment with no null check; a null argument leaves the field null.
   */
  public static void injectMApplication(AddFriendsDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
