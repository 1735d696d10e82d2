/*
 * Supplies DeviceConnectContract.View by returning the View held in a DeviceConnectModule. get()
 * goes through the static provideDeviceConnectView, which calls the module and throws a
 * NullPointerException when the stored View is null.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.DeviceConnectContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeviceConnectModule_ProvideDeviceConnectViewFactory
    implements Factory<DeviceConnectContract.View> {
  private final DeviceConnectModule module;

  public DeviceConnectModule_ProvideDeviceConnectViewFactory(DeviceConnectModule module) {
    this.module = module;
  }

  @Override
  public DeviceConnectContract.View get() {
    return provideDeviceConnectView(module);
  }

  public static DeviceConnectModule_ProvideDeviceConnectViewFactory create(
      DeviceConnectModule module) {
    return new DeviceConnectModule_ProvideDeviceConnectViewFactory(module);
  }

  public static DeviceConnectContract.View provideDeviceConnectView(DeviceConnectModule instance) {
    // A missing View fails here at injection time instead of when it is first used.
    return Preconditions.checkNotNull(
        instance.provideDeviceConnectView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
