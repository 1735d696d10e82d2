/*
 * Gives Dagger the NewsThreeContract.View that the module holds, reading it on every get() and
 * throwing NullPointerException if the module was created with a null view.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.NewsThreeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsThreeModule_ProvideNewsThreeViewFactory implements Factory<NewsThreeContract.View> {
  private final NewsThreeModule module;

  public NewsThreeModule_ProvideNewsThreeViewFactory(NewsThreeModule module) {
    this.module = module;
  }

  @Override
  public NewsThreeContract.View get() {
    return provideNewsThreeView(module);
  }

  public static NewsThreeModule_ProvideNewsThreeViewFactory create(NewsThreeModule module) {
    return new NewsThreeModule_ProvideNewsThreeViewFactory(module);
  }

  public static NewsThreeContract.View provideNewsThreeView(NewsThreeModule instance) {
    // Rejects a null view with this message instead of passing null on to the screen's dependents.
    return Preconditions.checkNotNull(instance.provideNewsThreeView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
