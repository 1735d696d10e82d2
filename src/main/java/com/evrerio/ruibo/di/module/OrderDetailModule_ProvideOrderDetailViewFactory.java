/*
 * Supplies OrderDetailContract.View by asking OrderDetailModule.provideOrderDetailView, either
 * through get() or through the static method. The module is called again on every request. A null
 * View throws a NullPointerException carrying the fixed message instead of being passed on to a
 * presenter.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.OrderDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderDetailModule_ProvideOrderDetailViewFactory implements Factory<OrderDetailContract.View> {
  private final OrderDetailModule module;

  public OrderDetailModule_ProvideOrderDetailViewFactory(OrderDetailModule module) {
    this.module = module;
  }

  @Override
  public OrderDetailContract.View get() {
    // No arguments are needed, because everything comes from the module instance given to create
    // or to the constructor.
    return provideOrderDetailView(module);
  }

  public static OrderDetailModule_ProvideOrderDetailViewFactory create(OrderDetailModule module) {
    return new OrderDetailModule_ProvideOrderDetailViewFactory(module);
  }

  public static OrderDetailContract.View provideOrderDetailView(OrderDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideOrderDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
