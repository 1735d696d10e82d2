/*
 * Returns the YearLimitContract.View held by the module, so every get() gives the same object that
 * was passed to the YearLimitModule constructor. If that view was null, the static helper throws a
 * NullPointerException rather than handing null on.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.YearLimitContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class YearLimitModule_ProvideYearLimitViewFactory
    implements Factory<YearLimitContract.View> {
  private final YearLimitModule module;

  public YearLimitModule_ProvideYearLimitViewFactory(YearLimitModule module) {
    this.module = module;
  }

  @Override
  public YearLimitContract.View get() {
    return provideYearLimitView(module);
  }

  public static YearLimitModule_ProvideYearLimitViewFactory create(YearLimitModule module) {
    return new YearLimitModule_ProvideYearLimitViewFactory(module);
  }

  public static YearLimitContract.View provideYearLimitView(YearLimitModule instance) {
    return Preconditions.checkNotNull(
        instance.provideYearLimitView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
