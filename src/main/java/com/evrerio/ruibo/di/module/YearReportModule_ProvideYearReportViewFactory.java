/*
 * Dagger factory for the year-report View. get() delegates through the static helper to the
 * module's provideYearReportView, so create() needs only the module and nothing else.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.YearReportContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class YearReportModule_ProvideYearReportViewFactory implements Factory<YearReportContract.View> {
  private final YearReportModule module;

  public YearReportModule_ProvideYearReportViewFactory(YearReportModule module) {
    this.module = module;
  }

  @Override
  public YearReportContract.View get() {
    return provideYearReportView(module);
  }

  public static YearReportModule_ProvideYearReportViewFactory create(YearReportModule module) {
    return new YearReportModule_ProvideYearReportViewFactory(module);
  }

  public static YearReportContract.View provideYearReportView(YearReportModule instance) {
    // A null result throws NullPointerException with this message rather than reaching the
    // injection site.
    return Preconditions.checkNotNull(instance.provideYearReportView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
