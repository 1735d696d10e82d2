/*
 * Supplies DayTemperatureContract.Model. get() asks the held provider for a DayTemperatureModel
 * and passes it to the module's provideDayTemperatureModel, which returns it as the Model
 * interface. The static create builds the factory. The static provideDayTemperatureModel runs the
 * binding without a factory instance and throws a NullPointerException if the module returns null.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.DayTemperatureContract;
import com.evrerio.ruibo.mvp.model.DayTemperatureModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DayTemperatureModule_ProvideDayTemperatureModelFactory
    implements Factory<DayTemperatureContract.Model> {
  private final DayTemperatureModule module;

  private final Provider<DayTemperatureModel> modelProvider;

  public DayTemperatureModule_ProvideDayTemperatureModelFactory(
      DayTemperatureModule module, Provider<DayTemperatureModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DayTemperatureContract.Model get() {
    // Nothing is cached here, so each call draws a model from the provider before delegating.
    return provideDayTemperatureModel(module, modelProvider.get());
  }

  public static DayTemperatureModule_ProvideDayTemperatureModelFactory create(
      DayTemperatureModule module, Provider<DayTemperatureModel> modelProvider) {
    return new DayTemperatureModule_ProvideDayTemperatureModelFactory(module, modelProvider);
  }

  public static DayTemperatureContract.Model provideDayTemperatureModel(
      DayTemperatureModule instance, DayTemperatureModel model) {
    return Preconditions.checkNotNull(
        instance.provideDayTemperatureModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
