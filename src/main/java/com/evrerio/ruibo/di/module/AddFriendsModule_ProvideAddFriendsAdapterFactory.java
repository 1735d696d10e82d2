/*
 * Builds AddFriendsAdapter through Dagger's Factory interface. Each get pulls a
 * List<FriendsRequest> from listProvider and passes it to
 * AddFriendsModule.provideAddFriendsAdapter, which creates an adapter with the add_friends_item
 * layout over that list.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.model.entity.FriendsRequest;
import com.evrerio.ruibo.mvp.ui.adapter.AddFriendsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AddFriendsModule_ProvideAddFriendsAdapterFactory implements Factory<AddFriendsAdapter> {
  private final AddFriendsModule module;

  private final Provider<List<FriendsRequest>> listProvider;

  public AddFriendsModule_ProvideAddFriendsAdapterFactory(AddFriendsModule module,
      Provider<List<FriendsRequest>> listProvider) {
    this.module = module;
    this.listProvider = listProvider;
  }

  @Override
  public AddFriendsAdapter get() {
    // The list is fetched on every call, so whether adapters share one list depends on whether
    // listProvider is scoped.
    return provideAddFriendsAdapter(module, listProvider.get());
  }

  public static AddFriendsModule_ProvideAddFriendsAdapterFactory create(AddFriendsModule module,
      Provider<List<FriendsRequest>> listProvider) {
    return new AddFriendsModule_ProvideAddFriendsAdapterFactory(module, listProvider);
  }

  /**
   * Each call makes a new adapter. The null check only guards against the module returning null,
   * since the module shown always creates one.
   */
  public static AddFriendsAdapter provideAddFriendsAdapter(AddFriendsModule instance,
      List<FriendsRequest> list) {
    return Preconditions.checkNotNull(instance.provideAddFriendsAdapter(list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
