/*
 * Builds a NewsAdapter for Dagger by getting a News list from the provider and passing it to the
 * module's provideNewsAdapter, rejecting null. The factory stores no adapter, so each get()
 * creates another one.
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
public final class NewsTowModule_ProvideNewsAdapterFactory implements Factory<NewsAdapter> {
  private final NewsTowModule module;

  private final Provider<List<News>> listProvider;

  public NewsTowModule_ProvideNewsAdapterFactory(NewsTowModule module,
      Provider<List<News>> listProvider) {
    this.module = module;
    this.listProvider = listProvider;
  }

  @Override
  public NewsAdapter get() {
    // The list comes from the provider first, so the adapter wraps exactly the instance that call
    // returns.
    return provideNewsAdapter(module, listProvider.get());
  }

  public static NewsTowModule_ProvideNewsAdapterFactory create(NewsTowModule module,
      Provider<List<News>> listProvider) {
    return new NewsTowModule_ProvideNewsAdapterFactory(module, listProvider);
  }

  // Callers holding a list can use this directly; a null from the module throws
  // NullPointerException with this message.
  public static NewsAdapter provideNewsAdapter(NewsTowModule instance, List<News> list) {
    return Preconditions.checkNotNull(instance.provideNewsAdapter(list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
