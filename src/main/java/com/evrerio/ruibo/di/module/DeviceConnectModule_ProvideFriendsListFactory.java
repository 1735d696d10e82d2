/*
 * Supplies the List<Friends> from the module's provideFriendsList, which creates a new empty
 * ArrayList per call. The static helper turns a null result into a NullPointerException.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.model.entity.Friends;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DeviceConnectModule_ProvideFriendsListFactory implements Factory<List<Friends>> {
  private final DeviceConnectModule module;

  public DeviceConnectModule_ProvideFriendsListFactory(DeviceConnectModule module) {
    this.module = module;
  }

  @Override
  public List<Friends> get() {
    // Each call yields a new list. Only the binding's activity scope makes the friends adapter and
    // other consumers share one list.
    return provideFriendsList(module);
  }

  public static DeviceConnectModule_ProvideFriendsListFactory create(DeviceConnectModule module) {
    return new DeviceConnectModule_ProvideFriendsListFactory(module);
  }

  public static List<Friends> provideFriendsList(DeviceConnectModule instance) {
    return Preconditions.checkNotNull(
        instance.provideFriendsList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
