/*
 * Supplies SettingContract.Model by fetching a SettingModel from modelProvider and handing it to
 * SettingModule.provideSettingModel. get() and the static provideSettingModel share this path, and
 * a null result from the module throws a NullPointerException with the fixed message.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.SettingContract;
import com.evrerio.ruibo.mvp.model.SettingModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingModule_ProvideSettingModelFactory implements Factory<SettingContract.Model> {
  private final SettingModule module;

  private final Provider<SettingModel> modelProvider;

  public SettingModule_ProvideSettingModelFactory(SettingModule module,
      Provider<SettingModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SettingContract.Model get() {
    // The concrete model is requested before the module is called. Both steps repeat on every
    // get(), because this factory caches nothing.
    return provideSettingModel(module, modelProvider.get());
  }

  public static SettingModule_ProvideSettingModelFactory create(SettingModule module,
      Provider<SettingModel> modelProvider) {
    return new SettingModule_ProvideSettingModelFactory(module, modelProvider);
  }

  public static SettingContract.Model provideSettingModel(SettingModule instance,
      SettingModel model) {
    return Preconditions.checkNotNull(instance.provideSettingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
