/*
 * Supplies the List<DayReport> from the module's provideList, which builds a new empty ArrayList
 * per call. The static helper rejects a null result with a NullPointerException.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.model.entity.DayReport;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DayReportModule_ProvideListFactory implements Factory<List<DayReport>> {
  private final DayReportModule module;

  public DayReportModule_ProvideListFactory(DayReportModule module) {
    this.module = module;
  }

  @Override
  public List<DayReport> get() {
    // A fresh list comes back on each call. Only the binding's activity scope makes the report
    // adapter and other consumers share one list.
    return provideList(module);
  }

  public static DayReportModule_ProvideListFactory create(DayReportModule module) {
    return new DayReportModule_ProvideListFactory(module);
  }

  public static List<DayReport> provideList(DayReportModule instance) {
    return Preconditions.checkNotNull(
        instance.provideList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
