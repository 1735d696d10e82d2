/*
 * Resolves NewsOneContract.Model for Dagger: get() asks the model provider for a NewsOneModel,
 * passes it through the module's provideNewsOneModel and throws NullPointerException if that
 * returns null. Only the module and the provider are kept between calls.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.NewsOneContract;
import com.evrerio.ruibo.mvp.model.NewsOneModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsOneModule_ProvideNewsOneModelFactory implements Factory<NewsOneContract.Model> {
  private final NewsOneModule module;

  private final Provider<NewsOneModel> modelProvider;

  public NewsOneModule_ProvideNewsOneModelFactory(NewsOneModule module,
      Provider<NewsOneModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NewsOneContract.Model get() {
    // Whether repeated calls share one NewsOneModel depends on the provider handed to the
    // constructor, not on this factory.
    return provideNewsOneModel(module, modelProvider.get());
  }

  public static NewsOneModule_ProvideNewsOneModelFactory create(NewsOneModule module,
      Provider<NewsOneModel> modelProvider) {
    return new NewsOneModule_ProvideNewsOneModelFactory(module, modelProvider);
  }

  public static NewsOneContract.Model provideNewsOneModel(NewsOneModule instance,
      NewsOneModel model) {
    return Preconditions.checkNotNull(instance.provideNewsOneModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
