/*
 * Supplies DayReportContract.View by returning the View held in a DayReportModule. get() goes
 * through the static provideDayReportView, which throws a NullPointerException if that View is
 * null.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.DayReportContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DayReportModule_ProvideDayReportViewFactory implements
    Factory<DayReportContract.View> {
  private final DayReportModule module;

  public DayReportModule_ProvideDayReportViewFactory(DayReportModule module) {
    this.module = module;
  }

  @Override
  public DayReportContract.View get() {
    // The same module instance is read on every call, so each call returns the View stored when
    // the module was built.
    return provideDayReportView(module);
  }

  public static DayReportModule_ProvideDayReportViewFactory create(DayReportModule module) {
    return new DayReportModule_ProvideDayReportViewFactory(module);
  }

  public static DayReportContract.View provideDayReportView(DayReportModule instance) {
    return Preconditions.checkNotNull(
        instance.provideDayReportView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
