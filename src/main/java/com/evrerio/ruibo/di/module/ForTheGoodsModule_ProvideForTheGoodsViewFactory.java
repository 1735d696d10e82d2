/*
 * Supplies the ForTheGoodsContract.View stored in a ForTheGoodsModule: get() calls the static
 * provideForTheGoodsView, which reads the module's view and fails with NullPointerException and
 * the shown message when it is null.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.ForTheGoodsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForTheGoodsModule_ProvideForTheGoodsViewFactory
    implements Factory<ForTheGoodsContract.View> {
  private final ForTheGoodsModule module;

  public ForTheGoodsModule_ProvideForTheGoodsViewFactory(ForTheGoodsModule module) {
    this.module = module;
  }

  @Override
  public ForTheGoodsContract.View get() {
    return provideForTheGoodsView(module);
  }

  /**
   * Creates a factory bound to one module, so every get() returns that module's single stored
   * view.
   */
  public static ForTheGoodsModule_ProvideForTheGoodsViewFactory create(ForTheGoodsModule module) {
    return new ForTheGoodsModule_ProvideForTheGoodsViewFactory(module);
  }

  public static ForTheGoodsContract.View provideForTheGoodsView(ForTheGoodsModule instance) {
    return Preconditions.checkNotNull(
        instance.provideForTheGoodsView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
