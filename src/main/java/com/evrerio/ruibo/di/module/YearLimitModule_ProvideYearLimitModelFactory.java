/*
 * Exposes a YearLimitModel taken from modelProvider as YearLimitContract.Model, routing it through
 * the module's provideYearLimitModel, which returns the argument as is. get() leaves all the work
 * to the static helper, which adds a null check that throws a NullPointerException with the given
 * message.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.YearLimitContract;
import com.evrerio.ruibo.mvp.model.YearLimitModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class YearLimitModule_ProvideYearLimitModelFactory
    implements Factory<YearLimitContract.Model> {
  private final YearLimitModule module;

  private final Provider<YearLimitModel> modelProvider;

  public YearLimitModule_ProvideYearLimitModelFactory(
      YearLimitModule module, Provider<YearLimitModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public YearLimitContract.Model get() {
    // modelProvider is asked on each call, so whether callers share one model depends on that
    // provider.
    return provideYearLimitModel(module, modelProvider.get());
  }

  public static YearLimitModule_ProvideYearLimitModelFactory create(
      YearLimitModule module, Provider<YearLimitModel> modelProvider) {
    return new YearLimitModule_ProvideYearLimitModelFactory(module, modelProvider);
  }

  public static YearLimitContract.Model provideYearLimitModel(
      YearLimitModule instance, YearLimitModel model) {
    return Preconditions.checkNotNull(
        instance.provideYearLimitModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
