/*
 * Supplies CreateOrderContract.View by reading the View stored in a CreateOrderModule. get()
 * delegates to the static provideCreateOrderView. That method calls the module's provider method
 * and throws a NullPointerException if the module was built with a null View.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.CreateOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateOrderModule_ProvideCreateOrderViewFactory
    implements Factory<CreateOrderContract.View> {
  private final CreateOrderModule module;

  public CreateOrderModule_ProvideCreateOrderViewFactory(CreateOrderModule module) {
    this.module = module;
  }

  @Override
  public CreateOrderContract.View get() {
    return provideCreateOrderView(module);
  }

  public static CreateOrderModule_ProvideCreateOrderViewFactory create(CreateOrderModule module) {
    return new CreateOrderModule_ProvideCreateOrderViewFactory(module);
  }

  public static CreateOrderContract.View provideCreateOrderView(CreateOrderModule instance) {
    // The check makes a missing View fail when it is injected, not later when it is first used.
    return Preconditions.checkNotNull(
        instance.provideCreateOrderView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
