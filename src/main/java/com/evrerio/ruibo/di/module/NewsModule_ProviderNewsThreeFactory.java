/*
 * Creates a NewsThreeFragment through NewsModule.providerNewsThree and throws a
 * NullPointerException if the module returns null.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.ui.fragment.NewsThreeFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsModule_ProviderNewsThreeFactory implements Factory<NewsThreeFragment> {
  private final NewsModule module;

  public NewsModule_ProviderNewsThreeFactory(NewsModule module) {
    this.module = module;
  }

  @Override
  public NewsThreeFragment get() {
    // The module constructs a fragment on every call, so each get call gives a new
    // NewsThreeFragment.
    return providerNewsThree(module);
  }

  public static NewsModule_ProviderNewsThreeFactory create(NewsModule module) {
    return new NewsModule_ProviderNewsThreeFactory(module);
  }

  public static NewsThreeFragment providerNewsThree(NewsModule instance) {
    return Preconditions.checkNotNull(instance.providerNewsThree(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
