/*
 * Assigns the Gson and Application fields of a ToSendTheGoodsModel that is already built.
 * injectMembers() takes one value from each stored provider and gives it to the matching static
 * setter, Gson first. ToSendTheGoodsModel_Factory calls the same setters right after construction,
 * so both paths leave the model in the same state.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ToSendTheGoodsModel_MembersInjector implements MembersInjector<ToSendTheGoodsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ToSendTheGoodsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ToSendTheGoodsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ToSendTheGoodsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ToSendTheGoodsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A direct field write, so ToSendTheGoodsModel has to keep mGson non-private in this package for
   * this line to compile.
   */
  public static void injectMGson(ToSendTheGoodsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ToSendTheGoodsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
