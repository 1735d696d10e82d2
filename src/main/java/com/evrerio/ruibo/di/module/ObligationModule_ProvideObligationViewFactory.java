/*
 * Gives Dagger the ObligationContract.View held by the module, reading it on each get() and
 * throwing NullPointerException when the module was constructed with a null view, so no null
 * reaches code expecting a view.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.ObligationContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ObligationModule_ProvideObligationViewFactory implements Factory<ObligationContract.View> {
  private final ObligationModule module;

  public ObligationModule_ProvideObligationViewFactory(ObligationModule module) {
    this.module = module;
  }

  @Override
  public ObligationContract.View get() {
    return provideObligationView(module);
  }

  public static ObligationModule_ProvideObligationViewFactory create(ObligationModule module) {
    return new ObligationModule_ProvideObligationViewFactory(module);
  }

  public static ObligationContract.View provideObligationView(ObligationModule instance) {
    // The message names the rule broken when the module's view is null.
    return Preconditions.checkNotNull(instance.provideObligationView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
