package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.NewsFiveContract;
import com.evrerio.ruibo.mvp.model.NewsFiveModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Yields NewsFiveContract.Model values. It takes a NewsFiveModel from a provider, lets
 * NewsFiveModule.provideNewsFiveModel return it under the contract type, and rejects a null
 * result. The static provideNewsFiveModel lets a caller skip the factory when a model object
 * already exists.
 */
public final class NewsFiveModule_ProvideNewsFiveModelFactory implements Factory<NewsFiveContract.Model> {
  private final NewsFiveModule module;

  /**
   * Queried on every get call, so sharing or recreation of the model is decided by this provider.
   */
  private final Provider<NewsFiveModel> modelProvider;

  public NewsFiveModule_ProvideNewsFiveModelFactory(NewsFiveModule module,
      Provider<NewsFiveModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NewsFiveContract.Model get() {
    // The provider runs before the module method, so an exception from building the model surfaces
    // here before any null check.
    return provideNewsFiveModel(module, modelProvider.get());
  }

  public static NewsFiveModule_ProvideNewsFiveModelFactory create(NewsFiveModule module,
      Provider<NewsFiveModel> modelProvider) {
    return new NewsFiveModule_ProvideNewsFiveModelFactory(module, modelProvider);
  }

  public static NewsFiveContract.Model provideNewsFiveModel(NewsFiveModule instance,
      NewsFiveModel model) {
    return Preconditions.checkNotNull(instance.provideNewsFiveModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
