/*
 * Builds the OrderAdapter binding on request. get() pulls an order list from listProvider and
 * passes it to the module's provideOrderAdapter through the static helper, which rejects a null
 * result. No instance is kept here, so each get() builds a new adapter and asks the list provider
 * again; whether adapters share a list depends on what listProvider returns.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.model.entity.Order;
import com.evrerio.ruibo.mvp.ui.adapter.OrderAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ToSendTheGoodsModule_ProvideOrderAdapterFactory
    implements Factory<OrderAdapter> {
  private final ToSendTheGoodsModule module;

  private final Provider<List<Order>> listProvider;

  public ToSendTheGoodsModule_ProvideOrderAdapterFactory(
      ToSendTheGoodsModule module, Provider<List<Order>> listProvider) {
    this.module = module;
    this.listProvider = listProvider;
  }

  @Override
  public OrderAdapter get() {
    return provideOrderAdapter(module, listProvider.get());
  }

  public static ToSendTheGoodsModule_ProvideOrderAdapterFactory create(
      ToSendTheGoodsModule module, Provider<List<Order>> listProvider) {
    return new ToSendTheGoodsModule_ProvideOrderAdapterFactory(module, listProvider);
  }

  public static OrderAdapter provideOrderAdapter(ToSendTheGoodsModule instance, List<Order> list) {
    return Preconditions.checkNotNull(
        instance.provideOrderAdapter(list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
