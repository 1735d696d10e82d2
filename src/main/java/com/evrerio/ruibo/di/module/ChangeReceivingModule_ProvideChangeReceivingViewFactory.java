/*
 * Returns the change-receiving view stored in the module given to the constructor. Both get() and
 * the static method read it through provideChangeReceivingView, and create() only wraps the
 * module.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.ChangeReceivingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeReceivingModule_ProvideChangeReceivingViewFactory implements Factory<ChangeReceivingContract.View> {
  private final ChangeReceivingModule module;

  public ChangeReceivingModule_ProvideChangeReceivingViewFactory(ChangeReceivingModule module) {
    this.module = module;
  }

  @Override
  public ChangeReceivingContract.View get() {
    return provideChangeReceivingView(module);
  }

  public static ChangeReceivingModule_ProvideChangeReceivingViewFactory create(
      ChangeReceivingModule module) {
    return new ChangeReceivingModule_ProvideChangeReceivingViewFactory(module);
  }

  public static ChangeReceivingContract.View provideChangeReceivingView(
      ChangeReceivingModule instance) {
    // A null view in the module surfaces here as a NullPointerException when the view is first
    // requested.
    return Preconditions.checkNotNull(instance.provideChangeReceivingView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
