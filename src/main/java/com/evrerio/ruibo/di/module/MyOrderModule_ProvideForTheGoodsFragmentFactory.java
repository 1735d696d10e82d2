/*
 * Produces a ForTheGoodsFragment by calling provideForTheGoodsFragment on the held MyOrderModule.
 * Nothing is cached here, so each get() reaches the module, which builds a new fragment every
 * time.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.ui.fragment.ForTheGoodsFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyOrderModule_ProvideForTheGoodsFragmentFactory implements Factory<ForTheGoodsFragment> {
  private final MyOrderModule module;

  public MyOrderModule_ProvideForTheGoodsFragmentFactory(MyOrderModule module) {
    this.module = module;
  }

  @Override
  public ForTheGoodsFragment get() {
    return provideForTheGoodsFragment(module);
  }

  public static MyOrderModule_ProvideForTheGoodsFragmentFactory create(MyOrderModule module) {
    return new MyOrderModule_ProvideForTheGoodsFragmentFactory(module);
  }

  public static ForTheGoodsFragment provideForTheGoodsFragment(MyOrderModule instance) {
    // Rejects a null fragment with a NullPointerException instead of injecting it.
    return Preconditions.checkNotNull(instance.provideForTheGoodsFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
