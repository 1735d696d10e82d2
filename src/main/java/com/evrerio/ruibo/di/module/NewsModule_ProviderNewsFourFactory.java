/*
 * Creates a NewsFourFragment through NewsModule.providerNewsFour and throws a NullPointerException
 * if the module returns null.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.ui.fragment.NewsFourFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsModule_ProviderNewsFourFactory implements Factory<NewsFourFragment> {
  private final NewsModule module;

  public NewsModule_ProviderNewsFourFactory(NewsModule module) {
    this.module = module;
  }

  @Override
  public NewsFourFragment get() {
    // The module constructs a fragment on every call, so each get call gives a new
    // NewsFourFragment.
    return providerNewsFour(module);
  }

  public static NewsModule_ProviderNewsFourFactory create(NewsModule module) {
    return new NewsModule_ProviderNewsFourFactory(module);
  }

  public static NewsFourFragment providerNewsFour(NewsModule instance) {
    return Preconditions.checkNotNull(instance.providerNewsFour(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
