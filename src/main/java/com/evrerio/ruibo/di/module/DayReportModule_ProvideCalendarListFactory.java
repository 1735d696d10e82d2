/*
 * Supplies the List<CalendarInfo> by calling the module's provideCalendarList, which returns a new
 * empty ArrayList each time. The static helper turns a null result into a NullPointerException.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.model.entity.CalendarInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DayReportModule_ProvideCalendarListFactory
    implements Factory<List<CalendarInfo>> {
  private final DayReportModule module;

  public DayReportModule_ProvideCalendarListFactory(DayReportModule module) {
    this.module = module;
  }

  @Override
  public List<CalendarInfo> get() {
    // Each call creates a new empty list. This class itself shares nothing between callers, so
    // sharing comes only from the scope applied to the binding.
    return provideCalendarList(module);
  }

  public static DayReportModule_ProvideCalendarListFactory create(DayReportModule module) {
    return new DayReportModule_ProvideCalendarListFactory(module);
  }

  public static List<CalendarInfo> provideCalendarList(DayReportModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCalendarList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
