/*
 * Hands Dagger the NewsOneContract.View stored in the module, reading it again on each get() and
 * throwing NullPointerException when the module was built with a null view.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.NewsOneContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsOneModule_ProvideNewsOneViewFactory implements Factory<NewsOneContract.View> {
  private final NewsOneModule module;

  public NewsOneModule_ProvideNewsOneViewFactory(NewsOneModule module) {
    this.module = module;
  }

  @Override
  public NewsOneContract.View get() {
    return provideNewsOneView(module);
  }

  public static NewsOneModule_ProvideNewsOneViewFactory create(NewsOneModule module) {
    return new NewsOneModule_ProvideNewsOneViewFactory(module);
  }

  // The message names the rule broken when the module's view is null.
  public static NewsOneContract.View provideNewsOneView(NewsOneModule instance) {
    return Preconditions.checkNotNull(instance.provideNewsOneView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
