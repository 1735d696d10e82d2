/*
 * Supplies AddFriendsDetailContract.View through Dagger's Factory interface. Each get calls the
 * module's provideAddFriendsDetailView, which returns the view stored by the module's constructor.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.AddFriendsDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddFriendsDetailModule_ProvideAddFriendsDetailViewFactory implements Factory<AddFriendsDetailContract.View> {
  private final AddFriendsDetailModule module;

  public AddFriendsDetailModule_ProvideAddFriendsDetailViewFactory(AddFriendsDetailModule module) {
    this.module = module;
  }

  @Override
  public AddFriendsDetailContract.View get() {
    return provideAddFriendsDetailView(module);
  }

  public static AddFriendsDetailModule_ProvideAddFriendsDetailViewFactory create(
      AddFriendsDetailModule module) {
    return new AddFriendsDetailModule_ProvideAddFriendsDetailViewFactory(module);
  }

  /**
   * Because the module only returns what its constructor received, this check is where a module
   * built with a null view fails.
   */
  public static AddFriendsDetailContract.View provideAddFriendsDetailView(
      AddFriendsDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideAddFriendsDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
