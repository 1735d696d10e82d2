/*
 * Creates MessageTipsModel instances for Dagger. get() calls the constructor with a repository
 * manager taken from its provider, then assigns Gson and Application through the static setters of
 * MessageTipsModel_MembersInjector. The providers are retained from construction and asked again
 * on every get(), so each call hands out a separate, fully injected model.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageTipsModel_Factory implements Factory<MessageTipsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MessageTipsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MessageTipsModel get() {
    // Constructor first, fields second: the injection calls below need an existing instance, and
    // until they run mGson and mApplication are null.
    MessageTipsModel instance = newInstance(repositoryManagerProvider.get());
    MessageTipsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MessageTipsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MessageTipsModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MessageTipsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model built only by its constructor, so callers relying on this alone get unset Gson
   * and Application fields.
   */
  public static MessageTipsModel newInstance(IRepositoryManager repositoryManager) {
    return new MessageTipsModel(repositoryManager);
  }
}
