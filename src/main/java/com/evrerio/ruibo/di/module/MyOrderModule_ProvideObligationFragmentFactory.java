/*
 * Produces an ObligationFragment by calling provideObligationFragment on the held MyOrderModule.
 * This class keeps no instance of its own, so each get() goes to the module, which constructs a
 * new fragment.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.ui.fragment.ObligationFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyOrderModule_ProvideObligationFragmentFactory implements Factory<ObligationFragment> {
  private final MyOrderModule module;

  public MyOrderModule_ProvideObligationFragmentFactory(MyOrderModule module) {
    this.module = module;
  }

  @Override
  public ObligationFragment get() {
    return provideObligationFragment(module);
  }

  public static MyOrderModule_ProvideObligationFragmentFactory create(MyOrderModule module) {
    return new MyOrderModule_ProvideObligationFragmentFactory(module);
  }

  public static ObligationFragment provideObligationFragment(MyOrderModule instance) {
    // A null fragment from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideObligationFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
