/*
 * Supplies DeviceConnectContract.Model. get() draws a DeviceConnectModel from the held provider
 * and passes it to the module's provideDeviceConnectModel, which returns it unchanged as the Model
 * interface. The static create builds the factory. The static provideDeviceConnectModel runs the
 * binding directly and throws a NullPointerException if the module returns null.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.DeviceConnectContract;
import com.evrerio.ruibo.mvp.model.DeviceConnectModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceConnectModule_ProvideDeviceConnectModelFactory
    implements Factory<DeviceConnectContract.Model> {
  private final DeviceConnectModule module;

  private final Provider<DeviceConnectModel> modelProvider;

  public DeviceConnectModule_ProvideDeviceConnectModelFactory(
      DeviceConnectModule module, Provider<DeviceConnectModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DeviceConnectContract.Model get() {
    // This class keeps no instance, so every call asks the provider for a model again.
    return provideDeviceConnectModel(module, modelProvider.get());
  }

  public static DeviceConnectModule_ProvideDeviceConnectModelFactory create(
      DeviceConnectModule module, Provider<DeviceConnectModel> modelProvider) {
    return new DeviceConnectModule_ProvideDeviceConnectModelFactory(module, modelProvider);
  }

  public static DeviceConnectContract.Model provideDeviceConnectModel(
      DeviceConnectModule instance, DeviceConnectModel model) {
    return Preconditions.checkNotNull(
        instance.provideDeviceConnectModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
