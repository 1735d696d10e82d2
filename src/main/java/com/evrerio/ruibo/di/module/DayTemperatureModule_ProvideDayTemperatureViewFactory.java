/*
 * Supplies DayTemperatureContract.View by returning the View stored in a DayTemperatureModule.
 * get() delegates to the static provideDayTemperatureView. That method calls the module and throws
 * a NullPointerException when the module was built with a null View.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.DayTemperatureContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DayTemperatureModule_ProvideDayTemperatureViewFactory
    implements Factory<DayTemperatureContract.View> {
  private final DayTemperatureModule module;

  public DayTemperatureModule_ProvideDayTemperatureViewFactory(DayTemperatureModule module) {
    this.module = module;
  }

  @Override
  public DayTemperatureContract.View get() {
    return provideDayTemperatureView(module);
  }

  public static DayTemperatureModule_ProvideDayTemperatureViewFactory create(
      DayTemperatureModule module) {
    return new DayTemperatureModule_ProvideDayTemperatureViewFactory(module);
  }

  public static DayTemperatureContract.View provideDayTemperatureView(DayTemperatureModule instance) {
    // The check surfaces a missing View at injection time rather than on first use.
    return Preconditions.checkNotNull(
        instance.provideDayTemperatureView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
