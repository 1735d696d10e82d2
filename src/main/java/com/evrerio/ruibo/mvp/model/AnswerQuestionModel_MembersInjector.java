/*
 * Fills the Gson and Application fields of an AnswerQuestionModel, either from its stored
 * providers through injectMembers or directly through the static setters the factory uses right
 * after construction. The setters assign package-private fields, so this class must stay in the
 * model's package.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnswerQuestionModel_MembersInjector implements MembersInjector<AnswerQuestionModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AnswerQuestionModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AnswerQuestionModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AnswerQuestionModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AnswerQuestionModel instance) {
    // Gson is requested and set before Application; if its provider throws, the Application field
    // is left unset.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AnswerQuestionModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AnswerQuestionModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
