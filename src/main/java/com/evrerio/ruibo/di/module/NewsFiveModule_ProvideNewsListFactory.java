/*
 * Supplies a new empty List<News> from the static NewsFiveModule.provideNewsList and needs no
 * module instance.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.model.entity.News;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class NewsFiveModule_ProvideNewsListFactory implements Factory<List<News>> {
  /**
   * A single shared instance serves every create call, since this factory has no per-module state.
   */
  private static final NewsFiveModule_ProvideNewsListFactory INSTANCE = new NewsFiveModule_ProvideNewsListFactory();

  @Override
  public List<News> get() {
    return provideNewsList();
  }

  public static NewsFiveModule_ProvideNewsListFactory create() {
    return INSTANCE;
  }

  /**
   * Each call creates a fresh ArrayList, so two get calls return two distinct empty lists.
   */
  public static List<News> provideNewsList() {
    return Preconditions.checkNotNull(NewsFiveModule.provideNewsList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
