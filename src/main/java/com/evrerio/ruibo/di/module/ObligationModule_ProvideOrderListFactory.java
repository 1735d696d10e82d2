/*
 * Supplies an empty Order list for Dagger through the module's instance method provideOrderList,
 * so the factory must hold the module and create() builds a new factory each time.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.model.entity.Order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ObligationModule_ProvideOrderListFactory implements Factory<List<Order>> {
  private final ObligationModule module;

  public ObligationModule_ProvideOrderListFactory(ObligationModule module) {
    this.module = module;
  }

  @Override
  public List<Order> get() {
    // Each call yields what the module returns, which is a new ArrayList every time.
    return provideOrderList(module);
  }

  public static ObligationModule_ProvideOrderListFactory create(ObligationModule module) {
    return new ObligationModule_ProvideOrderListFactory(module);
  }

  public static List<Order> provideOrderList(ObligationModule instance) {
    return Preconditions.checkNotNull(instance.provideOrderList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
