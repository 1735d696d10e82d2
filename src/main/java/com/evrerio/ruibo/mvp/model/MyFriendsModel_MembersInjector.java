/*
 * Sets the two injected fields of a MyFriendsModel after it exists. injectMembers reads the Gson
 * and Application Providers the injector was created with, and the static setters let
 * MyFriendsModel_Factory assign values it has already obtained without holding an injector.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFriendsModel_MembersInjector implements MembersInjector<MyFriendsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyFriendsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyFriendsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MyFriendsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Reads both Providers on every call, setting mGson first.
   */
  @Override
  public void injectMembers(MyFriendsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MyFriendsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MyFriendsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
