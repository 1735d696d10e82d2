/*
 * Produces an AllOrderFragment by calling provideAllOrderFragment on the held MyOrderModule. This
 * factory adds no caching, so each get() calls the module again, which constructs a new fragment.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.ui.fragment.AllOrderFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyOrderModule_ProvideAllOrderFragmentFactory implements Factory<AllOrderFragment> {
  private final MyOrderModule module;

  public MyOrderModule_ProvideAllOrderFragmentFactory(MyOrderModule module) {
    this.module = module;
  }

  @Override
  public AllOrderFragment get() {
    return provideAllOrderFragment(module);
  }

  public static MyOrderModule_ProvideAllOrderFragmentFactory create(MyOrderModule module) {
    return new MyOrderModule_ProvideAllOrderFragmentFactory(module);
  }

  public static AllOrderFragment provideAllOrderFragment(MyOrderModule instance) {
    // A null from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAllOrderFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
