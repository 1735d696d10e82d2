/*
 * Supplies a new empty List<News> from the static NewsFourModule.provideNewsList and needs no
 * module instance.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.model.entity.News;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class NewsFourModule_ProvideNewsListFactory implements Factory<List<News>> {
  /**
   * A single shared instance serves every create call, since this factory has no per-module state.
   */
  private static final NewsFourModule_ProvideNewsListFactory INSTANCE = new NewsFourModule_ProvideNewsListFactory();

  @Override
  public List<News> get() {
    return provideNewsList();
  }

  public static NewsFourModule_ProvideNewsListFactory create() {
    return INSTANCE;
  }

  /**
   * Each call creates a fresh ArrayList, so two get calls return two distinct empty lists.
   */
  public static List<News> provideNewsList() {
    return Preconditions.checkNotNull(NewsFourModule.provideNewsList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
