/*
 * Exposes MyFriendsModule's view to the graph: get() calls provideMyFriendsView on the held
 * module, and because that binding takes no inputs, no provider fields are needed.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.MyFriendsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyFriendsModule_ProvideMyFriendsViewFactory implements Factory<MyFriendsContract.View> {
  private final MyFriendsModule module;

  public MyFriendsModule_ProvideMyFriendsViewFactory(MyFriendsModule module) {
    this.module = module;
  }

  @Override
  public MyFriendsContract.View get() {
    return provideMyFriendsView(module);
  }

  public static MyFriendsModule_ProvideMyFriendsViewFactory create(MyFriendsModule module) {
    return new MyFriendsModule_ProvideMyFriendsViewFactory(module);
  }

  /**
   * Fails fast with a NullPointerException if the module hands back null, instead of injecting a
   * null view.
   */
  public static MyFriendsContract.View provideMyFriendsView(MyFriendsModule instance) {
    return Preconditions.checkNotNull(instance.provideMyFriendsView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
