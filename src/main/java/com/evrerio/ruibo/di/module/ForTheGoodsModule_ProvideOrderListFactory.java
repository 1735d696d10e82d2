/*
 * Supplies the Order list from a ForTheGoodsModule: get() calls the static provideOrderList, which
 * asks the module for the list and throws NullPointerException if it is null.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.model.entity.Order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ForTheGoodsModule_ProvideOrderListFactory implements Factory<List<Order>> {
  private final ForTheGoodsModule module;

  public ForTheGoodsModule_ProvideOrderListFactory(ForTheGoodsModule module) {
    this.module = module;
  }

  @Override
  public List<Order> get() {
    // The module method makes a new empty ArrayList each time, so any sharing must come from
    // scoping.
    return provideOrderList(module);
  }

  public static ForTheGoodsModule_ProvideOrderListFactory create(ForTheGoodsModule module) {
    return new ForTheGoodsModule_ProvideOrderListFactory(module);
  }

  public static List<Order> provideOrderList(ForTheGoodsModule instance) {
    return Preconditions.checkNotNull(
        instance.provideOrderList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
