/*
 * Builds an OrderAdapter for Dagger by taking an Order list from the given provider and handing it
 * to the module's provideOrderAdapter, rejecting a null result. No adapter is cached, so each
 * get() makes a new one.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.model.entity.Order;
import com.evrerio.ruibo.mvp.ui.adapter.OrderAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ObligationModule_ProvideOrderAdapterFactory implements Factory<OrderAdapter> {
  private final ObligationModule module;

  private final Provider<List<Order>> listProvider;

  public ObligationModule_ProvideOrderAdapterFactory(ObligationModule module,
      Provider<List<Order>> listProvider) {
    this.module = module;
    this.listProvider = listProvider;
  }

  @Override
  public OrderAdapter get() {
    // The list is fetched first, so the adapter wraps the exact list instance the provider returns
    // for this call.
    return provideOrderAdapter(module, listProvider.get());
  }

  public static ObligationModule_ProvideOrderAdapterFactory create(ObligationModule module,
      Provider<List<Order>> listProvider) {
    return new ObligationModule_ProvideOrderAdapterFactory(module, listProvider);
  }

  // Works without a provider when a list is already held; a null from the module throws
  // NullPointerException with this message.
  public static OrderAdapter provideOrderAdapter(ObligationModule instance, List<Order> list) {
    return Preconditions.checkNotNull(instance.provideOrderAdapter(list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
