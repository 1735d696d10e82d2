/*
 * Supplies MyIntegralContract.View by asking the held MyIntegralModule for the view it was
 * constructed with. The binding has no inputs, so only the module is stored.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.MyIntegralContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyIntegralModule_ProvideMyIntegralViewFactory implements Factory<MyIntegralContract.View> {
  private final MyIntegralModule module;

  public MyIntegralModule_ProvideMyIntegralViewFactory(MyIntegralModule module) {
    this.module = module;
  }

  @Override
  public MyIntegralContract.View get() {
    return provideMyIntegralView(module);
  }

  public static MyIntegralModule_ProvideMyIntegralViewFactory create(MyIntegralModule module) {
    return new MyIntegralModule_ProvideMyIntegralViewFactory(module);
  }

  public static MyIntegralContract.View provideMyIntegralView(MyIntegralModule instance) {
    // If the module was built with a null view, this throws a NullPointerException rather than
    // injecting null.
    return Preconditions.checkNotNull(instance.provideMyIntegralView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
