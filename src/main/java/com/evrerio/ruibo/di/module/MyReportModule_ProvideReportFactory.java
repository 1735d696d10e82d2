/*
 * Supplies a list of Report objects on demand. It asks a MyReportModule for the list and refuses a
 * null result.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.model.entity.Report;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class MyReportModule_ProvideReportFactory implements Factory<List<Report>> {
  private final MyReportModule module;

  public MyReportModule_ProvideReportFactory(MyReportModule module) {
    this.module = module;
  }

  @Override
  public List<Report> get() {
    // Delegates to the static provideReport, so calling get and calling provideReport with the
    // same module behave the same way.
    return provideReport(module);
  }

  public static MyReportModule_ProvideReportFactory create(MyReportModule module) {
    return new MyReportModule_ProvideReportFactory(module);
  }

  public static List<Report> provideReport(MyReportModule instance) {
    // Calls the module's provideReport on every invocation. Dagger's checkNotNull throws a
    // NullPointerException carrying this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideReport(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
