/*
 * Returns the View stored in a NewsDetailModule and fails fast with a NullPointerException if the
 * module holds null.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.NewsDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsDetailModule_ProvideNewsDetailViewFactory implements Factory<NewsDetailContract.View> {
  private final NewsDetailModule module;

  public NewsDetailModule_ProvideNewsDetailViewFactory(NewsDetailModule module) {
    this.module = module;
  }

  @Override
  public NewsDetailContract.View get() {
    // Reads the module's stored View on every call, so repeated calls return that same object.
    return provideNewsDetailView(module);
  }

  public static NewsDetailModule_ProvideNewsDetailViewFactory create(NewsDetailModule module) {
    return new NewsDetailModule_ProvideNewsDetailViewFactory(module);
  }

  public static NewsDetailContract.View provideNewsDetailView(NewsDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideNewsDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
