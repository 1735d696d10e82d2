/*
 * Supplies a RecyclerView layout manager to the Dagger graph by passing a view taken from
 * viewProvider into MyFriendsModule.provideLayoutManager. On each get() the view is resolved first
 * and the module method is called with it. A null result is turned into a NullPointerException
 * with a fixed message.
 */
package com.evrerio.ruibo.di.module;

import android.support.v7.widget.RecyclerView;

import com.evrerio.ruibo.mvp.contract.MyFriendsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyFriendsModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  /**
   * Module instance whose provideLayoutManager builds the result; the same instance is used for
   * every get().
   */
  private final MyFriendsModule module;

  /**
   * Queried once per get(), so whether the same view comes back depends on how this provider is
   * built, not on this factory.
   */
  private final Provider<MyFriendsContract.View> viewProvider;

  public MyFriendsModule_ProvideLayoutManagerFactory(MyFriendsModule module,
      Provider<MyFriendsContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    return provideLayoutManager(module, viewProvider.get());
  }

  public static MyFriendsModule_ProvideLayoutManagerFactory create(MyFriendsModule module,
      Provider<MyFriendsContract.View> viewProvider) {
    return new MyFriendsModule_ProvideLayoutManagerFactory(module, viewProvider);
  }

  public static RecyclerView.LayoutManager provideLayoutManager(MyFriendsModule instance,
      MyFriendsContract.View view) {
    // checkNotNull makes a null from the module fail right away with this message instead of
    // letting null reach an injection site.
    return Preconditions.checkNotNull(instance.provideLayoutManager(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
