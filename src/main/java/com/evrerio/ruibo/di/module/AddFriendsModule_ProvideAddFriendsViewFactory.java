/*
 * Supplies AddFriendsContract.View through Dagger's Factory interface by calling
 * AddFriendsModule.provideAddFriendsView on every get.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.AddFriendsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddFriendsModule_ProvideAddFriendsViewFactory implements Factory<AddFriendsContract.View> {
  private final AddFriendsModule module;

  public AddFriendsModule_ProvideAddFriendsViewFactory(AddFriendsModule module) {
    this.module = module;
  }

  @Override
  public AddFriendsContract.View get() {
    return provideAddFriendsView(module);
  }

  public static AddFriendsModule_ProvideAddFriendsViewFactory create(AddFriendsModule module) {
    return new AddFriendsModule_ProvideAddFriendsViewFactory(module);
  }

  /**
   * The module returns the view given to its constructor, so a null there surfaces as an exception
   * here.
   */
  public static AddFriendsContract.View provideAddFriendsView(AddFriendsModule instance) {
    return Preconditions.checkNotNull(instance.provideAddFriendsView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
