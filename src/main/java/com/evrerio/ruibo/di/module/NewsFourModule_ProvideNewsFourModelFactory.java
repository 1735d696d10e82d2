/*
 * Yields NewsFourContract.Model values. It takes a NewsFourModel from a provider, lets
 * NewsFourModule.provideNewsFourModel return it under the contract type, and rejects a null
 * result. The static provideNewsFourModel lets a caller skip the factory when a model object
 * already exists.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.NewsFourContract;
import com.evrerio.ruibo.mvp.model.NewsFourModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsFourModule_ProvideNewsFourModelFactory implements Factory<NewsFourContract.Model> {
  private final NewsFourModule module;

  /**
   * Queried on every get call, so sharing or recreation of the model is decided by this provider.
   */
  private final Provider<NewsFourModel> modelProvider;

  public NewsFourModule_ProvideNewsFourModelFactory(NewsFourModule module,
      Provider<NewsFourModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NewsFourContract.Model get() {
    // The provider runs before the module method, so an exception from building the model surfaces
    // here before any null check.
    return provideNewsFourModel(module, modelProvider.get());
  }

  public static NewsFourModule_ProvideNewsFourModelFactory create(NewsFourModule module,
      Provider<NewsFourModel> modelProvider) {
    return new NewsFourModule_ProvideNewsFourModelFactory(module, modelProvider);
  }

  public static NewsFourContract.Model provideNewsFourModel(NewsFourModule instance,
      NewsFourModel model) {
    return Preconditions.checkNotNull(instance.provideNewsFourModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
