/*
 * Supplies the List<Report> binding by calling ReportModule.provideReport, which returns a new
 * empty ArrayList. get() delegates to the static method, and a null result throws a
 * NullPointerException with the fixed message.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.model.entity.Report;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReportModule_ProvideReportFactory implements Factory<List<Report>> {
  private final ReportModule module;

  public ReportModule_ProvideReportFactory(ReportModule module) {
    this.module = module;
  }

  @Override
  public List<Report> get() {
    // Nothing is cached, so each call produces a separate empty list.
    return provideReport(module);
  }

  public static ReportModule_ProvideReportFactory create(ReportModule module) {
    return new ReportModule_ProvideReportFactory(module);
  }

  public static List<Report> provideReport(ReportModule instance) {
    return Preconditions.checkNotNull(instance.provideReport(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
