/*
 * Supplies ReportContract.Model by fetching a ReportModel from modelProvider and passing it
 * through ReportModule.provideReportModel, which returns it as the contract type. get() and the
 * static provideReportModel share this path, and a null result throws a NullPointerException with
 * the fixed message.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.ReportContract;
import com.evrerio.ruibo.mvp.model.ReportModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReportModule_ProvideReportModelFactory implements Factory<ReportContract.Model> {
  private final ReportModule module;

  private final Provider<ReportModel> modelProvider;

  public ReportModule_ProvideReportModelFactory(ReportModule module,
      Provider<ReportModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ReportContract.Model get() {
    // The concrete model is fetched first, on every call. Reuse depends on modelProvider, not on
    // this factory.
    return provideReportModel(module, modelProvider.get());
  }

  public static ReportModule_ProvideReportModelFactory create(ReportModule module,
      Provider<ReportModel> modelProvider) {
    return new ReportModule_ProvideReportModelFactory(module, modelProvider);
  }

  public static ReportContract.Model provideReportModel(ReportModule instance,
      ReportModel model) {
    return Preconditions.checkNotNull(instance.provideReportModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
