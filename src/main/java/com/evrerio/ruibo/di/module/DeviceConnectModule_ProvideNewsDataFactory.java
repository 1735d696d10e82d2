/*
 * Supplies the List<News> by calling the module's provideNewsData, which returns a new empty
 * ArrayList each time. The static helper rejects a null result with a NullPointerException.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.model.entity.News;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DeviceConnectModule_ProvideNewsDataFactory implements Factory<List<News>> {
  private final DeviceConnectModule module;

  public DeviceConnectModule_ProvideNewsDataFactory(DeviceConnectModule module) {
    this.module = module;
  }

  @Override
  public List<News> get() {
    // A fresh list is created on every call. Only the activity scope on the binding lets the news
    // adapter and other consumers share one list.
    return provideNewsData(module);
  }

  public static DeviceConnectModule_ProvideNewsDataFactory create(DeviceConnectModule module) {
    return new DeviceConnectModule_ProvideNewsDataFactory(module);
  }

  public static List<News> provideNewsData(DeviceConnectModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNewsData(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
