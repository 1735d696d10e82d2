/*
 * Produces NewsContract.Model values. It obtains a NewsModel from a provider, passes it through
 * NewsModule.provideNewsModel, and throws a NullPointerException if the result is null.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.NewsContract;
import com.evrerio.ruibo.mvp.model.NewsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsModule_ProvideNewsModelFactory implements Factory<NewsContract.Model> {
  private final NewsModule module;

  /**
   * Read on each get call, so this provider decides whether a model is reused or recreated.
   */
  private final Provider<NewsModel> modelProvider;

  public NewsModule_ProvideNewsModelFactory(NewsModule module,
      Provider<NewsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NewsContract.Model get() {
    // The model is fetched before the module is consulted, so a failure while building the model
    // surfaces before the null check.
    return provideNewsModel(module, modelProvider.get());
  }

  public static NewsModule_ProvideNewsModelFactory create(NewsModule module,
      Provider<NewsModel> modelProvider) {
    return new NewsModule_ProvideNewsModelFactory(module, modelProvider);
  }

  public static NewsContract.Model provideNewsModel(NewsModule instance, NewsModel model) {
    return Preconditions.checkNotNull(instance.provideNewsModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
