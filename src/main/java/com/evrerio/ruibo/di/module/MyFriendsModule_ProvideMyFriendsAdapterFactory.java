/*
 * Builds a MyFriendsAdapter for injection by passing the friends list from listProvider into
 * MyFriendsModule.provideMyFriendsAdapter. Each get() resolves the list first and then calls the
 * module. It fails with a NullPointerException if the module returns null.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.model.entity.Friends;
import com.evrerio.ruibo.mvp.ui.adapter.MyFriendsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class MyFriendsModule_ProvideMyFriendsAdapterFactory implements Factory<MyFriendsAdapter> {
  private final MyFriendsModule module;

  /**
   * Supplies the List<Friends> handed to the adapter, and is called once for each adapter request.
   */
  private final Provider<List<Friends>> listProvider;

  public MyFriendsModule_ProvideMyFriendsAdapterFactory(MyFriendsModule module,
      Provider<List<Friends>> listProvider) {
    this.module = module;
    this.listProvider = listProvider;
  }

  @Override
  public MyFriendsAdapter get() {
    return provideMyFriendsAdapter(module, listProvider.get());
  }

  public static MyFriendsModule_ProvideMyFriendsAdapterFactory create(MyFriendsModule module,
      Provider<List<Friends>> listProvider) {
    return new MyFriendsModule_ProvideMyFriendsAdapterFactory(module, listProvider);
  }

  /**
   * Static entry point for callers that already hold the list; it applies the same non-null check
   * as get().
   */
  public static MyFriendsAdapter provideMyFriendsAdapter(MyFriendsModule instance,
      List<Friends> list) {
    return Preconditions.checkNotNull(instance.provideMyFriendsAdapter(list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
