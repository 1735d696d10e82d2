/*
 * Supplies OrderDetailContract.Model to the dependency graph by taking an OrderDetailModel from
 * modelProvider and passing it through OrderDetailModule.provideOrderDetailModel. get() does this
 * on every call, and the static provideOrderDetailModel runs the same step for callers that
 * already hold both objects. If the module returns null, Preconditions.checkNotNull throws a
 * NullPointerException with the fixed message, so a missing Model fails when it is injected rather
 * than when it is first used.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.OrderDetailContract;
import com.evrerio.ruibo.mvp.model.OrderDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderDetailModule_ProvideOrderDetailModelFactory implements Factory<OrderDetailContract.Model> {
  private final OrderDetailModule module;

  private final Provider<OrderDetailModel> modelProvider;

  public OrderDetailModule_ProvideOrderDetailModelFactory(OrderDetailModule module,
      Provider<OrderDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderDetailContract.Model get() {
    // modelProvider is asked first, on every call, and this factory keeps nothing between calls,
    // so any reuse of the Model depends on how modelProvider and the module behave.
    return provideOrderDetailModel(module, modelProvider.get());
  }

  public static OrderDetailModule_ProvideOrderDetailModelFactory create(OrderDetailModule module,
      Provider<OrderDetailModel> modelProvider) {
    return new OrderDetailModule_ProvideOrderDetailModelFactory(module, modelProvider);
  }

  public static OrderDetailContract.Model provideOrderDetailModel(OrderDetailModule instance,
      OrderDetailModel model) {
    return Preconditions.checkNotNull(instance.provideOrderDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
