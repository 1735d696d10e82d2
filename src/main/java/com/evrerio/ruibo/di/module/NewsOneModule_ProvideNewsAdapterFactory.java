/*
 * Builds a NewsAdapter for Dagger by taking a News list from the given provider and passing it to
 * the module's provideNewsAdapter, rejecting a null result. The factory keeps no adapter, so each
 * get() builds a new one.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.model.entity.News;
import com.evrerio.ruibo.mvp.ui.adapter.NewsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsOneModule_ProvideNewsAdapterFactory implements Factory<NewsAdapter> {
  private final NewsOneModule module;

  private final Provider<List<News>> listProvider;

  public NewsOneModule_ProvideNewsAdapterFactory(NewsOneModule module,
      Provider<List<News>> listProvider) {
    this.module = module;
    this.listProvider = listProvider;
  }

  @Override
  public NewsAdapter get() {
    // The list is fetched first, so the adapter wraps whichever list instance the provider yields
    // at that call.
    return provideNewsAdapter(module, listProvider.get());
  }

  public static NewsOneModule_ProvideNewsAdapterFactory create(NewsOneModule module,
      Provider<List<News>> listProvider) {
    return new NewsOneModule_ProvideNewsAdapterFactory(module, listProvider);
  }

  // Lets callers that already hold a list skip the provider; a null from the module raises
  // NullPointerException with this message.
  public static NewsAdapter provideNewsAdapter(NewsOneModule instance, List<News> list) {
    return Preconditions.checkNotNull(instance.provideNewsAdapter(list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
