/*
 * Returns the bind-phone view held by the module passed at construction, read through
 * provideBindPhoneView each time get() or the static method runs.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.BindPhoneContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BindPhoneModule_ProvideBindPhoneViewFactory implements Factory<BindPhoneContract.View> {
  private final BindPhoneModule module;

  public BindPhoneModule_ProvideBindPhoneViewFactory(BindPhoneModule module) {
    this.module = module;
  }

  @Override
  public BindPhoneContract.View get() {
    return provideBindPhoneView(module);
  }

  public static BindPhoneModule_ProvideBindPhoneViewFactory create(BindPhoneModule module) {
    return new BindPhoneModule_ProvideBindPhoneViewFactory(module);
  }

  public static BindPhoneContract.View provideBindPhoneView(BindPhoneModule instance) {
    // A null view from the module fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideBindPhoneView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
