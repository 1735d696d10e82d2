/*
 * Supplies AddReceivingContract.View through Dagger's Factory interface. Each get calls
 * AddReceivingModule.provideAddReceivingView, which returns the view given to the module's
 * constructor.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.AddReceivingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddReceivingModule_ProvideAddReceivingViewFactory implements Factory<AddReceivingContract.View> {
  private final AddReceivingModule module;

  public AddReceivingModule_ProvideAddReceivingViewFactory(AddReceivingModule module) {
    this.module = module;
  }

  @Override
  public AddReceivingContract.View get() {
    return provideAddReceivingView(module);
  }

  public static AddReceivingModule_ProvideAddReceivingViewFactory create(AddReceivingModule module) {
    return new AddReceivingModule_ProvideAddReceivingViewFactory(module);
  }

  /**
   * A module constructed with a null view fails here at injection time rather than when the view
   * is first used.
   */
  public static AddReceivingContract.View provideAddReceivingView(AddReceivingModule instance) {
    return Preconditions.checkNotNull(instance.provideAddReceivingView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
