/*
 * Dagger factory for the year-report Model. get() pulls a YearReportModel from the provider and
 * hands it, with the module, to the static provideYearReportModel, which calls the module's
 * provider method.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.YearReportContract;
import com.evrerio.ruibo.mvp.model.YearReportModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class YearReportModule_ProvideYearReportModelFactory implements Factory<YearReportContract.Model> {
  private final YearReportModule module;

  private final Provider<YearReportModel> modelProvider;

  public YearReportModule_ProvideYearReportModelFactory(YearReportModule module,
      Provider<YearReportModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public YearReportContract.Model get() {
    // modelProvider.get() runs on every call, so whether the Model is new or shared each time
    // depends on that provider.
    return provideYearReportModel(module, modelProvider.get());
  }

  public static YearReportModule_ProvideYearReportModelFactory create(YearReportModule module,
      Provider<YearReportModel> modelProvider) {
    // create() and the constructor both only store the arguments and resolve nothing yet.
    return new YearReportModule_ProvideYearReportModelFactory(module, modelProvider);
  }

  public static YearReportContract.Model provideYearReportModel(YearReportModule instance,
      YearReportModel model) {
    // A null from the module throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideYearReportModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
