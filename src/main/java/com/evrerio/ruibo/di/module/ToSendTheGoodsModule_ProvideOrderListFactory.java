/*
 * Supplies List<Order> by calling the module's provideOrderList each time get() runs, so this
 * factory on its own hands out a fresh empty ArrayList per call. The static helper throws a
 * NullPointerException with the given message if the module returns null.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.model.entity.Order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ToSendTheGoodsModule_ProvideOrderListFactory implements Factory<List<Order>> {
  private final ToSendTheGoodsModule module;

  public ToSendTheGoodsModule_ProvideOrderListFactory(ToSendTheGoodsModule module) {
    this.module = module;
  }

  @Override
  public List<Order> get() {
    return provideOrderList(module);
  }

  public static ToSendTheGoodsModule_ProvideOrderListFactory create(ToSendTheGoodsModule module) {
    return new ToSendTheGoodsModule_ProvideOrderListFactory(module);
  }

  public static List<Order> provideOrderList(ToSendTheGoodsModule instance) {
    return Preconditions.checkNotNull(
        instance.provideOrderList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
