/*
 * Supplies CalendarAdapter. get() fetches the List<CalendarInfo> from its provider and passes it
 * through the static helper to the module's provideCalendarAdapter. The helper throws a
 * NullPointerException on a null result. Whether the adapter gets the list shared with other
 * consumers depends on the provider given to create. A scoped provider yields the same list for
 * every call in one component.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.model.entity.CalendarInfo;
import com.evrerio.ruibo.mvp.ui.adapter.CalendarAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DayReportModule_ProvideCalendarAdapterFactory
    implements Factory<CalendarAdapter> {
  private final DayReportModule module;

  /**
   * Source of the list the adapter wraps. It is read anew on every get().
   */
  private final Provider<List<CalendarInfo>> listProvider;

  public DayReportModule_ProvideCalendarAdapterFactory(
      DayReportModule module, Provider<List<CalendarInfo>> listProvider) {
    this.module = module;
    this.listProvider = listProvider;
  }

  @Override
  public CalendarAdapter get() {
    // The list is fetched before the module call on every get(), since this class caches nothing.
    return provideCalendarAdapter(module, listProvider.get());
  }

  public static DayReportModule_ProvideCalendarAdapterFactory create(
      DayReportModule module, Provider<List<CalendarInfo>> listProvider) {
    return new DayReportModule_ProvideCalendarAdapterFactory(module, listProvider);
  }

  public static CalendarAdapter provideCalendarAdapter(
      DayReportModule instance, List<CalendarInfo> list) {
    return Preconditions.checkNotNull(
        instance.provideCalendarAdapter(list),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
