/*
 * Hands out the ToSendTheGoodsContract.View stored in the module when it was constructed. Because
 * the module returns its field, every get() yields that same view object. If the module was built
 * with a null view, the static helper throws a NullPointerException instead of passing null on.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.ToSendTheGoodsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ToSendTheGoodsModule_ProvideToSendTheGoodsViewFactory
    implements Factory<ToSendTheGoodsContract.View> {
  private final ToSendTheGoodsModule module;

  public ToSendTheGoodsModule_ProvideToSendTheGoodsViewFactory(ToSendTheGoodsModule module) {
    this.module = module;
  }

  @Override
  public ToSendTheGoodsContract.View get() {
    return provideToSendTheGoodsView(module);
  }

  public static ToSendTheGoodsModule_ProvideToSendTheGoodsViewFactory create(
      ToSendTheGoodsModule module) {
    return new ToSendTheGoodsModule_ProvideToSendTheGoodsViewFactory(module);
  }

  public static ToSendTheGoodsContract.View provideToSendTheGoodsView(ToSendTheGoodsModule instance) {
    return Preconditions.checkNotNull(
        instance.provideToSendTheGoodsView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
