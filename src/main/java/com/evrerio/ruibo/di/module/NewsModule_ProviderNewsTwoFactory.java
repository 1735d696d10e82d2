/*
 * Creates a NewsTowFragment through NewsModule.providerNewsTwo and throws a NullPointerException
 * if the module returns null.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.ui.fragment.NewsTowFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsModule_ProviderNewsTwoFactory implements Factory<NewsTowFragment> {
  private final NewsModule module;

  public NewsModule_ProviderNewsTwoFactory(NewsModule module) {
    this.module = module;
  }

  @Override
  public NewsTowFragment get() {
    // The module constructs a fragment on every call, so each get call gives a new
    // NewsTowFragment.
    return providerNewsTwo(module);
  }

  public static NewsModule_ProviderNewsTwoFactory create(NewsModule module) {
    return new NewsModule_ProviderNewsTwoFactory(module);
  }

  public static NewsTowFragment providerNewsTwo(NewsModule instance) {
    return Preconditions.checkNotNull(instance.providerNewsTwo(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
