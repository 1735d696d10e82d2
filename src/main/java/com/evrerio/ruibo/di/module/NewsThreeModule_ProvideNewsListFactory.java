/*
 * Supplies an empty News list for Dagger through the module's static provideNewsList, so it needs
 * no module instance.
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
public final class NewsThreeModule_ProvideNewsListFactory implements Factory<List<News>> {
  // Having no fields, one shared instance is enough, and create() always returns this same object.
  private static final NewsThreeModule_ProvideNewsListFactory INSTANCE = new NewsThreeModule_ProvideNewsListFactory();

  @Override
  public List<News> get() {
    return provideNewsList();
  }

  public static NewsThreeModule_ProvideNewsListFactory create() {
    return INSTANCE;
  }

  public static List<News> provideNewsList() {
    return Preconditions.checkNotNull(NewsThreeModule.provideNewsList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
