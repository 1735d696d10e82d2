/*
 * Creates a NewsFiveFragment through NewsModule.providerNewsFive and throws a NullPointerException
 * if the module returns null.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.ui.fragment.NewsFiveFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsModule_ProviderNewsFiveFactory implements Factory<NewsFiveFragment> {
  private final NewsModule module;

  public NewsModule_ProviderNewsFiveFactory(NewsModule module) {
    this.module = module;
  }

  @Override
  public NewsFiveFragment get() {
    // The module constructs a fragment on every call, so each get call gives a new
    // NewsFiveFragment.
    return providerNewsFive(module);
  }

  public static NewsModule_ProviderNewsFiveFactory create(NewsModule module) {
    return new NewsModule_ProviderNewsFiveFactory(module);
  }

  public static NewsFiveFragment providerNewsFive(NewsModule instance) {
    return Preconditions.checkNotNull(instance.providerNewsFive(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
