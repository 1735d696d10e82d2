/*
 * Supplies the List<Order> binding through Dagger's Factory interface by delegating each get to
 * AllOrderModule.provideOrderList.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.model.entity.Order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AllOrderModule_ProvideOrderListFactory implements Factory<List<Order>> {
  private final AllOrderModule module;

  public AllOrderModule_ProvideOrderListFactory(AllOrderModule module) {
    this.module = module;
  }

  @Override
  public List<Order> get() {
    // Without scoping applied around this factory, every call returns a separate new empty
    // ArrayList from the module.
    return provideOrderList(module);
  }

  public static AllOrderModule_ProvideOrderListFactory create(AllOrderModule module) {
    return new AllOrderModule_ProvideOrderListFactory(module);
  }

  public static List<Order> provideOrderList(AllOrderModule instance) {
    return Preconditions.checkNotNull(instance.provideOrderList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
