/*
 * Builds OrderAdapter through Dagger's Factory interface. Each get takes a List<Order> from
 * listProvider and passes it to AllOrderModule.provideOrderAdapter, which creates an adapter with
 * the order_item layout over that list.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.model.entity.Order;
import com.evrerio.ruibo.mvp.ui.adapter.OrderAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AllOrderModule_ProvideOrderAdapterFactory implements Factory<OrderAdapter> {
  private final AllOrderModule module;

  private final Provider<List<Order>> listProvider;

  public AllOrderModule_ProvideOrderAdapterFactory(AllOrderModule module,
      Provider<List<Order>> listProvider) {
    this.module = module;
    this.listProvider = listProvider;
  }

  @Override
  public OrderAdapter get() {
    // The list is requested anew on each call, so the adapter shares the fragment's list only if
    // listProvider is scoped.
    return provideOrderAdapter(module, listProvider.get());
  }

  public static AllOrderModule_ProvideOrderAdapterFactory create(AllOrderModule module,
      Provider<List<Order>> listProvider) {
    return new AllOrderModule_ProvideOrderAdapterFactory(module, listProvider);
  }

  /**
   * Every call constructs a new adapter. The null check covers a module that returns null.
   */
  public static OrderAdapter provideOrderAdapter(AllOrderModule instance, List<Order> list) {
    return Preconditions.checkNotNull(instance.provideOrderAdapter(list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
