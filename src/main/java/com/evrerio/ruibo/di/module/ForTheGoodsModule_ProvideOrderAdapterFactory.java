/*
 * Builds an OrderAdapter: get() takes an Order list from listProvider and passes it with the
 * stored ForTheGoodsModule to the static provideOrderAdapter, which runs the module's method and
 * throws NullPointerException on a null result.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.model.entity.Order;
import com.evrerio.ruibo.mvp.ui.adapter.OrderAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ForTheGoodsModule_ProvideOrderAdapterFactory implements Factory<OrderAdapter> {
  private final ForTheGoodsModule module;

  private final Provider<List<Order>> listProvider;

  public ForTheGoodsModule_ProvideOrderAdapterFactory(ForTheGoodsModule module, Provider<List<Order>> listProvider) {
    this.module = module;
    this.listProvider = listProvider;
  }

  @Override
  public OrderAdapter get() {
    // Each call builds a new adapter through the module; the list is shared only if listProvider
    // returns the same instance.
    return provideOrderAdapter(module, listProvider.get());
  }

  public static ForTheGoodsModule_ProvideOrderAdapterFactory create(ForTheGoodsModule module,
      Provider<List<Order>> listProvider) {
    return new ForTheGoodsModule_ProvideOrderAdapterFactory(module, listProvider);
  }

  public static OrderAdapter provideOrderAdapter(ForTheGoodsModule instance, List<Order> list) {
    return Preconditions.checkNotNull(
        instance.provideOrderAdapter(list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
