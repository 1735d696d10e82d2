/*
 * Supplies MyOrderContract.View by returning the view the held MyOrderModule was constructed with.
 * The binding has no inputs, so no providers are stored.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.MyOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyOrderModule_ProvideMyOrderViewFactory implements Factory<MyOrderContract.View> {
  private final MyOrderModule module;

  public MyOrderModule_ProvideMyOrderViewFactory(MyOrderModule module) {
    this.module = module;
  }

  @Override
  public MyOrderContract.View get() {
    return provideMyOrderView(module);
  }

  public static MyOrderModule_ProvideMyOrderViewFactory create(MyOrderModule module) {
    return new MyOrderModule_ProvideMyOrderViewFactory(module);
  }

  public static MyOrderContract.View provideMyOrderView(MyOrderModule instance) {
    // A module built with a null view makes this throw a NullPointerException.
    return Preconditions.checkNotNull(instance.provideMyOrderView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
