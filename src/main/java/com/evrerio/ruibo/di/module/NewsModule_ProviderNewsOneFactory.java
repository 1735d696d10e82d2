/*
 * Creates a NewsOneFragment through NewsModule.providerNewsOne and throws a NullPointerException
 * if the module returns null.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.ui.fragment.NewsOneFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsModule_ProviderNewsOneFactory implements Factory<NewsOneFragment> {
  private final NewsModule module;

  public NewsModule_ProviderNewsOneFactory(NewsModule module) {
    this.module = module;
  }

  @Override
  public NewsOneFragment get() {
    // The module constructs a fragment on every call, so each get call gives a new
    // NewsOneFragment.
    return providerNewsOne(module);
  }

  public static NewsModule_ProviderNewsOneFactory create(NewsModule module) {
    return new NewsModule_ProviderNewsOneFactory(module);
  }

  public static NewsOneFragment providerNewsOne(NewsModule instance) {
    return Preconditions.checkNotNull(instance.providerNewsOne(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
