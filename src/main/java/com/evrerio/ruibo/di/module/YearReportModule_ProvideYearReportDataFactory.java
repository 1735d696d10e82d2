/*
 * Supplies the list of YearReport.ListBean by calling the module's provideYearReportData on each
 * get(), so on its own this factory returns a new empty ArrayList per call. The static helper
 * throws a NullPointerException with the given message if the module returns null.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.model.entity.YearReport;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class YearReportModule_ProvideYearReportDataFactory
    implements Factory<List<YearReport.ListBean>> {
  private final YearReportModule module;

  public YearReportModule_ProvideYearReportDataFactory(YearReportModule module) {
    this.module = module;
  }

  @Override
  public List<YearReport.ListBean> get() {
    return provideYearReportData(module);
  }

  public static YearReportModule_ProvideYearReportDataFactory create(YearReportModule module) {
    return new YearReportModule_ProvideYearReportDataFactory(module);
  }

  public static List<YearReport.ListBean> provideYearReportData(YearReportModule instance) {
    return Preconditions.checkNotNull(
        instance.provideYearReportData(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
