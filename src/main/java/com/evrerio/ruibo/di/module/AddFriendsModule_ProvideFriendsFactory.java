/*
 * Supplies the List<FriendsRequest> binding through Dagger's Factory interface by delegating each
 * get to AddFriendsModule.provideFriends.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.model.entity.FriendsRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AddFriendsModule_ProvideFriendsFactory implements Factory<List<FriendsRequest>> {
  private final AddFriendsModule module;

  public AddFriendsModule_ProvideFriendsFactory(AddFriendsModule module) {
    this.module = module;
  }

  @Override
  public List<FriendsRequest> get() {
    return provideFriends(module);
  }

  public static AddFriendsModule_ProvideFriendsFactory create(AddFriendsModule module) {
    return new AddFriendsModule_ProvideFriendsFactory(module);
  }

  /**
   * checkNotNull guards the result, although the module shown never returns null.
   */
  public static List<FriendsRequest> provideFriends(AddFriendsModule instance) {
    return Preconditions.checkNotNull(instance.provideFriends(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
