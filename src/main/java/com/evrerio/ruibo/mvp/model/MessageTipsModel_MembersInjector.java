/*
 * Sets Gson and Application on a MessageTipsModel that already exists. injectMembers pulls a value
 * from each stored provider and hands it to the matching static method. MessageTipsModel_Factory
 * calls those same methods directly right after it constructs an instance.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageTipsModel_MembersInjector implements MembersInjector<MessageTipsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MessageTipsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MessageTipsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MessageTipsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MessageTipsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly, which requires MessageTipsModel to keep mGson visible within this
   * package; any earlier value is replaced.
   */
  public static void injectMGson(MessageTipsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MessageTipsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
