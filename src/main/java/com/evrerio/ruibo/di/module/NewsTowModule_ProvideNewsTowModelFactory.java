/*
 * Resolves NewsTowContract.Model for Dagger: get() obtains a NewsTowModel from the model provider,
 * sends it through the module's provideNewsTowModel and throws NullPointerException if the result
 * is null. Only the module and provider live between calls.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.NewsTowContract;
import com.evrerio.ruibo.mvp.model.NewsTowModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsTowModule_ProvideNewsTowModelFactory implements Factory<NewsTowContract.Model> {
  private final NewsTowModule module;

  private final Provider<NewsTowModel> modelProvider;

  public NewsTowModule_ProvideNewsTowModelFactory(NewsTowModule module,
      Provider<NewsTowModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NewsTowContract.Model get() {
    // Sharing of one NewsTowModel across calls is decided by the provider passed in, not here.
    return provideNewsTowModel(module, modelProvider.get());
  }

  public static NewsTowModule_ProvideNewsTowModelFactory create(NewsTowModule module,
      Provider<NewsTowModel> modelProvider) {
    return new NewsTowModule_ProvideNewsTowModelFactory(module, modelProvider);
  }

  public static NewsTowContract.Model provideNewsTowModel(NewsTowModule instance,
      NewsTowModel model) {
    return Preconditions.checkNotNull(instance.provideNewsTowModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
