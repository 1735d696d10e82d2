/*
 * Supplies DayReportContract.Model. get() draws a DayReportModel from the held provider and passes
 * it to the module's provideDayReportModel, which returns it unchanged as the Model interface. The
 * static create builds the factory. The static provideDayReportModel runs the binding without a
 * factory instance. A null result from the module raises a NullPointerException.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.DayReportContract;
import com.evrerio.ruibo.mvp.model.DayReportModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DayReportModule_ProvideDayReportModelFactory
    implements Factory<DayReportContract.Model> {
  private final DayReportModule module;

  private final Provider<DayReportModel> modelProvider;

  public DayReportModule_ProvideDayReportModelFactory(
      DayReportModule module, Provider<DayReportModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DayReportContract.Model get() {
    // No instance is kept here, so every call asks the provider for a model before delegating.
    return provideDayReportModel(module, modelProvider.get());
  }

  public static DayReportModule_ProvideDayReportModelFactory create(
      DayReportModule module, Provider<DayReportModel> modelProvider) {
    return new DayReportModule_ProvideDayReportModelFactory(module, modelProvider);
  }

  public static DayReportContract.Model provideDayReportModel(
      DayReportModule instance, DayReportModel model) {
    return Preconditions.checkNotNull(
        instance.provideDayReportModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
