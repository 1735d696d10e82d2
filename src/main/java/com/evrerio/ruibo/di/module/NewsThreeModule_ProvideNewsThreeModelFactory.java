/*
 * Resolves NewsThreeContract.Model for Dagger: each get() takes a NewsThreeModel from the model
 * provider, runs it through the module's provideNewsThreeModel and throws NullPointerException on
 * a null result. The factory keeps only the module and provider.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.NewsThreeContract;
import com.evrerio.ruibo.mvp.model.NewsThreeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsThreeModule_ProvideNewsThreeModelFactory implements Factory<NewsThreeContract.Model> {
  private final NewsThreeModule module;

  private final Provider<NewsThreeModel> modelProvider;

  public NewsThreeModule_ProvideNewsThreeModelFactory(NewsThreeModule module,
      Provider<NewsThreeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NewsThreeContract.Model get() {
    // Whether two calls return the same NewsThreeModel rests wholly on the provider passed to the
    // constructor.
    return provideNewsThreeModel(module, modelProvider.get());
  }

  public static NewsThreeModule_ProvideNewsThreeModelFactory create(NewsThreeModule module,
      Provider<NewsThreeModel> modelProvider) {
    return new NewsThreeModule_ProvideNewsThreeModelFactory(module, modelProvider);
  }

  public static NewsThreeContract.Model provideNewsThreeModel(NewsThreeModule instance,
      NewsThreeModel model) {
    return Preconditions.checkNotNull(instance.provideNewsThreeModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
