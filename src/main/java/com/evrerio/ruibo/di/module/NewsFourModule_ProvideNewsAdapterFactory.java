/*
 * Produces a NewsAdapter. It takes a List<News> from its provider and passes it to
 * NewsFourModule.provideNewsAdapter, which builds the adapter on the news_item layout. A null
 * adapter is rejected with a NullPointerException.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.model.entity.News;
import com.evrerio.ruibo.mvp.ui.adapter.NewsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class NewsFourModule_ProvideNewsAdapterFactory implements Factory<NewsAdapter> {
  private final NewsFourModule module;

  /**
   * Supplies the list the adapter is built around. It is read only when get is called.
   */
  private final Provider<List<News>> listProvider;

  public NewsFourModule_ProvideNewsAdapterFactory(NewsFourModule module,
      Provider<List<News>> listProvider) {
    this.module = module;
    this.listProvider = listProvider;
  }

  @Override
  public NewsAdapter get() {
    // Each call fetches the list from listProvider first and then constructs a new adapter, so
    // every get call yields a distinct adapter.
    return provideNewsAdapter(module, listProvider.get());
  }

  public static NewsFourModule_ProvideNewsAdapterFactory create(NewsFourModule module,
      Provider<List<News>> listProvider) {
    return new NewsFourModule_ProvideNewsAdapterFactory(module, listProvider);
  }

  public static NewsAdapter provideNewsAdapter(NewsFourModule instance, List<News> list) {
    return Preconditions.checkNotNull(instance.provideNewsAdapter(list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
