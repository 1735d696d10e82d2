/*
 * Supplies the comprehensive-report contract model. get() obtains a ComprehensiveReportModel from
 * its provider and runs it through the stored module's provideComprehensiveReportModel, which
 * returns it as the Model interface. create() only builds the factory, and the static method does
 * the same for an explicit module and model.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.ComprehensiveReportContract;
import com.evrerio.ruibo.mvp.model.ComprehensiveReportModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ComprehensiveReportModule_ProvideComprehensiveReportModelFactory implements Factory<ComprehensiveReportContract.Model> {
  private final ComprehensiveReportModule module;

  private final Provider<ComprehensiveReportModel> modelProvider;

  public ComprehensiveReportModule_ProvideComprehensiveReportModelFactory(
      ComprehensiveReportModule module, Provider<ComprehensiveReportModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ComprehensiveReportContract.Model get() {
    // The provider is called on every get(), so whether one model instance is shared depends on
    // that provider's own scoping.
    return provideComprehensiveReportModel(module, modelProvider.get());
  }

  public static ComprehensiveReportModule_ProvideComprehensiveReportModelFactory create(
      ComprehensiveReportModule module, Provider<ComprehensiveReportModel> modelProvider) {
    return new ComprehensiveReportModule_ProvideComprehensiveReportModelFactory(
        module, modelProvider);
  }

  public static ComprehensiveReportContract.Model provideComprehensiveReportModel(
      ComprehensiveReportModule instance, ComprehensiveReportModel model) {
    // A null result from the module throws NullPointerException with this message, so null is
    // never returned.
    return Preconditions.checkNotNull(
        instance.provideComprehensiveReportModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
