/*
 * Supplies an empty News list for Dagger via the module's static provideNewsList, so no module
 * instance is involved.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.model.entity.News;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsTowModule_ProvideNewsListFactory implements Factory<List<News>> {
  // With no state to keep, a single shared instance serves everyone and create() always returns
  // it.
  private static final NewsTowModule_ProvideNewsListFactory INSTANCE = new NewsTowModule_ProvideNewsListFactory();

  @Override
  public List<News> get() {
    return provideNewsList();
  }

  public static NewsTowModule_ProvideNewsListFactory create() {
    return INSTANCE;
  }

  public static List<News> provideNewsList() {
    return Preconditions.checkNotNull(NewsTowModule.provideNewsList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
