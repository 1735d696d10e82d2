/*
 * Supplies ReportDetailAdapter. get() takes the List<DayReport> from its provider and hands it to
 * the module's provideReportDetailAdapter through the static helper. The helper raises a
 * NullPointerException on a null result. The adapter sees the same list as other consumers only if
 * the provider passed to create returns one instance per component.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.model.entity.DayReport;
import com.evrerio.ruibo.mvp.ui.adapter.ReportDetailAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DayReportModule_ProvideReportDetailAdapterFactory
    implements Factory<ReportDetailAdapter> {
  private final DayReportModule module;

  /**
   * Supplies the report list the adapter is built around. It is queried again on every get().
   */
  private final Provider<List<DayReport>> listProvider;

  public DayReportModule_ProvideReportDetailAdapterFactory(
      DayReportModule module, Provider<List<DayReport>> listProvider) {
    this.module = module;
    this.listProvider = listProvider;
  }

  @Override
  public ReportDetailAdapter get() {
    // The list is obtained first and then passed to the module, and nothing is cached between
    // calls.
    return provideReportDetailAdapter(module, listProvider.get());
  }

  public static DayReportModule_ProvideReportDetailAdapterFactory create(
      DayReportModule module, Provider<List<DayReport>> listProvider) {
    return new DayReportModule_ProvideReportDetailAdapterFactory(module, listProvider);
  }

  public static ReportDetailAdapter provideReportDetailAdapter(
      DayReportModule instance, List<DayReport> list) {
    return Preconditions.checkNotNull(
        instance.provideReportDetailAdapter(list),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
