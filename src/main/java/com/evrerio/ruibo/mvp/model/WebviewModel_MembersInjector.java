/*
 * Sets the Gson and Application fields on a WebviewModel that is already built. injectMembers()
 * asks each stored provider for one value and passes it to the matching static setter, Gson before
 * Application. WebviewModel_Factory calls these setters straight after construction, so both paths
 * produce the same field values.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebviewModel_MembersInjector implements MembersInjector<WebviewModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WebviewModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<WebviewModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new WebviewModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(WebviewModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly, which needs WebviewModel to keep mGson non-private inside this
   * package.
   */
  public static void injectMGson(WebviewModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(WebviewModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
