/*
 * Builds NewsDetailContract.Model values. It first pulls a NewsDetailModel from a provider, then
 * runs it through NewsDetailModule.provideNewsDetailModel and rejects a null result. Instances
 * come from create or the constructor. The static provideNewsDetailModel can be used without a
 * factory when a model is already in hand.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.NewsDetailContract;
import com.evrerio.ruibo.mvp.model.NewsDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsDetailModule_ProvideNewsDetailModelFactory implements Factory<NewsDetailContract.Model> {
  private final NewsDetailModule module;

  /**
   * Source of the concrete model. It is queried lazily, on each get call rather than at
   * construction.
   */
  private final Provider<NewsDetailModel> modelProvider;

  public NewsDetailModule_ProvideNewsDetailModelFactory(
      NewsDetailModule module,
      Provider<NewsDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NewsDetailContract.Model get() {
    // Whether repeated calls return the same model depends on modelProvider, because this factory
    // keeps no result of its own.
    return provideNewsDetailModel(module, modelProvider.get());
  }

  public static NewsDetailModule_ProvideNewsDetailModelFactory create(NewsDetailModule module,
      Provider<NewsDetailModel> modelProvider) {
    return new NewsDetailModule_ProvideNewsDetailModelFactory(module, modelProvider);
  }

  public static NewsDetailContract.Model provideNewsDetailModel(NewsDetailModule instance,
      NewsDetailModel model) {
    // If the module hands back null, this throws a NullPointerException with the message instead
    // of passing null on.
    return Preconditions.checkNotNull(instance.provideNewsDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
