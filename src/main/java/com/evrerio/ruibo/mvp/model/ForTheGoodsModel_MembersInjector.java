/*
 * Sets the Gson and Application fields of a ForTheGoodsModel that already exists. injectMembers
 * pulls one value from each stored provider. The static inject methods let
 * ForTheGoodsModel_Factory apply the same assignments right after it constructs an instance.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForTheGoodsModel_MembersInjector implements MembersInjector<ForTheGoodsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ForTheGoodsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ForTheGoodsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ForTheGoodsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ForTheGoodsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly, so this relies on ForTheGoodsModel keeping mGson visible within
   * this package; any earlier value is overwritten.
   */
  public static void injectMGson(ForTheGoodsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ForTheGoodsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
