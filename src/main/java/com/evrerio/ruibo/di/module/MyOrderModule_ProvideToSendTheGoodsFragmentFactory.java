/*
 * Produces a ToSendTheGoodsFragment by calling provideToSendTheGoodsFragment on the held
 * MyOrderModule. No result is stored here, so repeated get() calls each reach the module, which
 * builds a new fragment every time.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.ui.fragment.ToSendTheGoodsFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyOrderModule_ProvideToSendTheGoodsFragmentFactory implements Factory<ToSendTheGoodsFragment> {
  private final MyOrderModule module;

  public MyOrderModule_ProvideToSendTheGoodsFragmentFactory(MyOrderModule module) {
    this.module = module;
  }

  @Override
  public ToSendTheGoodsFragment get() {
    return provideToSendTheGoodsFragment(module);
  }

  public static MyOrderModule_ProvideToSendTheGoodsFragmentFactory create(MyOrderModule module) {
    return new MyOrderModule_ProvideToSendTheGoodsFragmentFactory(module);
  }

  public static ToSendTheGoodsFragment provideToSendTheGoodsFragment(MyOrderModule instance) {
    // A null from the module method fails with a NullPointerException rather than being injected.
    return Preconditions.checkNotNull(instance.provideToSendTheGoodsFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
