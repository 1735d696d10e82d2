/*
 * Supplies AllOrderContract.View through Dagger's Factory interface by calling
 * AllOrderModule.provideAllOrderView on every get.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.AllOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllOrderModule_ProvideAllOrderViewFactory implements Factory<AllOrderContract.View> {
  private final AllOrderModule module;

  public AllOrderModule_ProvideAllOrderViewFactory(AllOrderModule module) {
    this.module = module;
  }

  @Override
  public AllOrderContract.View get() {
    return provideAllOrderView(module);
  }

  public static AllOrderModule_ProvideAllOrderViewFactory create(AllOrderModule module) {
    return new AllOrderModule_ProvideAllOrderViewFactory(module);
  }

  /**
   * The module returns whatever view its constructor received, so a null view is rejected here.
   */
  public static AllOrderContract.View provideAllOrderView(AllOrderModule instance) {
    return Preconditions.checkNotNull(instance.provideAllOrderView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
