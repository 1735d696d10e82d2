/*
 * Injects Gson and Application into an existing AddFriendsModel, via injectMembers from stored
 * providers or via static setters that AddFriendsModel_Factory calls after construction.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddFriendsModel_MembersInjector implements MembersInjector<AddFriendsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddFriendsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Static wrapper over the constructor; the providers are kept and read only when injectMembers
   * runs.
   */
  public static MembersInjector<AddFriendsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AddFriendsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddFriendsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct write to the package-private field, so this class has to live in AddFriendsModel's
   * package.
   */
  public static void injectMGson(AddFriendsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddFriendsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
