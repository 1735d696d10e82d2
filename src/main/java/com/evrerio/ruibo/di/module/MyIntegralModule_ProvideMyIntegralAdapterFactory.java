/*
 * Produces a MyIntegralAdapter by resolving the Integral list from integralListProvider and
 * passing it to MyIntegralModule.provideMyIntegralAdapter. On each get() the list is resolved
 * before the module is called. If the module returns a null adapter, the call aborts with a
 * NullPointerException.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.model.entity.Integral;
import com.evrerio.ruibo.mvp.ui.adapter.MyIntegralAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class MyIntegralModule_ProvideMyIntegralAdapterFactory implements Factory<MyIntegralAdapter> {
  private final MyIntegralModule module;

  /**
   * Source of the list the adapter is built over; whether repeated calls return the same list
   * depends on how this provider is scoped.
   */
  private final Provider<List<Integral>> integralListProvider;

  public MyIntegralModule_ProvideMyIntegralAdapterFactory(MyIntegralModule module,
      Provider<List<Integral>> integralListProvider) {
    this.module = module;
    this.integralListProvider = integralListProvider;
  }

  @Override
  public MyIntegralAdapter get() {
    return provideMyIntegralAdapter(module, integralListProvider.get());
  }

  public static MyIntegralModule_ProvideMyIntegralAdapterFactory create(MyIntegralModule module,
      Provider<List<Integral>> integralListProvider) {
    return new MyIntegralModule_ProvideMyIntegralAdapterFactory(module, integralListProvider);
  }

  /**
   * Callable directly with a list already in hand; it performs the same null check as get().
   */
  public static MyIntegralAdapter provideMyIntegralAdapter(MyIntegralModule instance,
      List<Integral> integralList) {
    return Preconditions.checkNotNull(instance.provideMyIntegralAdapter(integralList), "Cannot return null from a non-@Nullable @Provides method");
  }
}
