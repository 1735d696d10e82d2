/*
 * Builds a ReportAdapter by resolving the Report list from reportProvider and passing it to
 * MyReportModule.provideReportAdapter. The list is fetched before the module is called on each
 * get(). A null adapter from the module aborts with a NullPointerException.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.model.entity.Report;
import com.evrerio.ruibo.mvp.ui.adapter.ReportAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class MyReportModule_ProvideReportAdapterFactory implements Factory<ReportAdapter> {
  private final MyReportModule module;

  /**
   * Provides the list the adapter wraps; whether the same list returns on each call depends on
   * this provider's scoping.
   */
  private final Provider<List<Report>> reportProvider;

  public MyReportModule_ProvideReportAdapterFactory(MyReportModule module,
      Provider<List<Report>> reportProvider) {
    this.module = module;
    this.reportProvider = reportProvider;
  }

  @Override
  public ReportAdapter get() {
    return provideReportAdapter(module, reportProvider.get());
  }

  public static MyReportModule_ProvideReportAdapterFactory create(MyReportModule module,
      Provider<List<Report>> reportProvider) {
    return new MyReportModule_ProvideReportAdapterFactory(module, reportProvider);
  }

  /**
   * Static entry for callers that already hold the list; it applies the same non-null check as
   * get().
   */
  public static ReportAdapter provideReportAdapter(MyReportModule instance, List<Report> report) {
    return Preconditions.checkNotNull(instance.provideReportAdapter(report), "Cannot return null from a non-@Nullable @Provides method");
  }
}
