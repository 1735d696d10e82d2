/*
 * Hands Dagger the NewsTowContract.View stored in the module, reading it anew per get() and
 * throwing NullPointerException when the module was built with a null view.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.NewsTowContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsTowModule_ProvideNewsTowViewFactory implements Factory<NewsTowContract.View> {
  private final NewsTowModule module;

  public NewsTowModule_ProvideNewsTowViewFactory(NewsTowModule module) {
    this.module = module;
  }

  @Override
  public NewsTowContract.View get() {
    return provideNewsTowView(module);
  }

  public static NewsTowModule_ProvideNewsTowViewFactory create(NewsTowModule module) {
    return new NewsTowModule_ProvideNewsTowViewFactory(module);
  }

  // The message names the rule broken when the module's view is null.
  public static NewsTowContract.View provideNewsTowView(NewsTowModule instance) {
    return Preconditions.checkNotNull(instance.provideNewsTowView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
