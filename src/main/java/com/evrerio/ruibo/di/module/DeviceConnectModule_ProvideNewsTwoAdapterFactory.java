/*
 * Supplies a NewsTowAdapter on request: get() pulls a list of News from the list provider and
 * hands it, with the stored DeviceConnectModule, to the static provideNewsTwoAdapter, which calls
 * the module method and throws NullPointerException if that returns null.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.model.entity.News;
import com.evrerio.ruibo.mvp.ui.adapter.NewsTowAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DeviceConnectModule_ProvideNewsTwoAdapterFactory
    implements Factory<NewsTowAdapter> {
  private final DeviceConnectModule module;

  private final Provider<List<News>> listProvider;

  public DeviceConnectModule_ProvideNewsTwoAdapterFactory(
      DeviceConnectModule module, Provider<List<News>> listProvider) {
    this.module = module;
    this.listProvider = listProvider;
  }

  @Override
  public NewsTowAdapter get() {
    // The list is fetched on every call, so whether adapters share one list depends on how
    // listProvider is scoped.
    return provideNewsTwoAdapter(module, listProvider.get());
  }

  public static DeviceConnectModule_ProvideNewsTwoAdapterFactory create(
      DeviceConnectModule module, Provider<List<News>> listProvider) {
    return new DeviceConnectModule_ProvideNewsTwoAdapterFactory(module, listProvider);
  }

  public static NewsTowAdapter provideNewsTwoAdapter(DeviceConnectModule instance,
      List<News> list) {
    return Preconditions.checkNotNull(
        instance.provideNewsTwoAdapter(list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
