/*
 * Supplies ReceivingContract.View by calling ReceivingModule.provideReceivingView, which returns
 * the View stored when the module was built. get() delegates to the static method, and a null View
 * throws a NullPointerException with the fixed message.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.ReceivingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReceivingModule_ProvideReceivingViewFactory implements Factory<ReceivingContract.View> {
  private final ReceivingModule module;

  public ReceivingModule_ProvideReceivingViewFactory(ReceivingModule module) {
    this.module = module;
  }

  @Override
  public ReceivingContract.View get() {
    // Every call returns the module's single stored View.
    return provideReceivingView(module);
  }

  public static ReceivingModule_ProvideReceivingViewFactory create(ReceivingModule module) {
    return new ReceivingModule_ProvideReceivingViewFactory(module);
  }

  public static ReceivingContract.View provideReceivingView(ReceivingModule instance) {
    return Preconditions.checkNotNull(instance.provideReceivingView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
