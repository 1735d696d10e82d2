/*
 * Supplies List<LimitBean> by calling the module's provideLimitBean on every get(), so this
 * factory by itself yields a new empty ArrayList each time; sharing one list relies on scoping
 * applied outside it. A null return throws a NullPointerException.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.model.entity.LimitBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class YearLimitModule_ProvideLimitBeanFactory implements Factory<List<LimitBean>> {
  private final YearLimitModule module;

  public YearLimitModule_ProvideLimitBeanFactory(YearLimitModule module) {
    this.module = module;
  }

  @Override
  public List<LimitBean> get() {
    return provideLimitBean(module);
  }

  public static YearLimitModule_ProvideLimitBeanFactory create(YearLimitModule module) {
    return new YearLimitModule_ProvideLimitBeanFactory(module);
  }

  public static List<LimitBean> provideLimitBean(YearLimitModule instance) {
    return Preconditions.checkNotNull(
        instance.provideLimitBean(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
