/*
 * Creates the YearReportAdapter on request. get() pulls a list of YearReport.ListBean from
 * listBeansProvider and passes it, with the module, to the static provideYearReportAdapter, which
 * calls the module method and throws a NullPointerException if it returns null. The factory keeps
 * no adapter, so each get() builds a new one, and whether adapters share a list rests on
 * listBeansProvider.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.model.entity.YearReport;
import com.evrerio.ruibo.mvp.ui.adapter.YearReportAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class YearReportModule_ProvideYearReportAdapterFactory
    implements Factory<YearReportAdapter> {
  private final YearReportModule module;

  private final Provider<List<YearReport.ListBean>> listBeansProvider;

  public YearReportModule_ProvideYearReportAdapterFactory(
      YearReportModule module, Provider<List<YearReport.ListBean>> listBeansProvider) {
    this.module = module;
    this.listBeansProvider = listBeansProvider;
  }

  @Override
  public YearReportAdapter get() {
    return provideYearReportAdapter(module, listBeansProvider.get());
  }

  public static YearReportModule_ProvideYearReportAdapterFactory create(
      YearReportModule module, Provider<List<YearReport.ListBean>> listBeansProvider) {
    return new YearReportModule_ProvideYearReportAdapterFactory(module, listBeansProvider);
  }

  public static YearReportAdapter provideYearReportAdapter(
      YearReportModule instance, List<YearReport.ListBean> beans) {
    return Preconditions.checkNotNull(
        instance.provideYearReportAdapter(beans),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
