/*
 * Supplies MyFriendsAdapter. get() takes the List<Friends> from its provider and hands it to the
 * module's provideMyFriendsAdapter through the static helper. The helper raises a
 * NullPointerException on a null result. The adapter shares its list with other consumers only if
 * the provider given to create returns one instance per component.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.model.entity.Friends;
import com.evrerio.ruibo.mvp.ui.adapter.MyFriendsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DeviceConnectModule_ProvideMyFriendsAdapterFactory
    implements Factory<MyFriendsAdapter> {
  private final DeviceConnectModule module;

  /**
   * Source of the friends list the adapter wraps. It is read again on every get().
   */
  private final Provider<List<Friends>> listProvider;

  public DeviceConnectModule_ProvideMyFriendsAdapterFactory(
      DeviceConnectModule module, Provider<List<Friends>> listProvider) {
    this.module = module;
    this.listProvider = listProvider;
  }

  @Override
  public MyFriendsAdapter get() {
    // The list is fetched first and then passed to the module, with no caching between calls.
    return provideMyFriendsAdapter(module, listProvider.get());
  }

  public static DeviceConnectModule_ProvideMyFriendsAdapterFactory create(
      DeviceConnectModule module, Provider<List<Friends>> listProvider) {
    return new DeviceConnectModule_ProvideMyFriendsAdapterFactory(module, listProvider);
  }

  public static MyFriendsAdapter provideMyFriendsAdapter(
      DeviceConnectModule instance, List<Friends> list) {
    return Preconditions.checkNotNull(
        instance.provideMyFriendsAdapter(list),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
