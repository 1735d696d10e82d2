/*
 * Creates the YearLimitAdapter. get() asks limitBeanProvider for the list and passes it, with the
 * module, to the static provideYearLimitAdapter, which calls the module method and rejects a null
 * adapter with a NullPointerException. No adapter is kept, so two get() calls build two adapters,
 * and they wrap the same list only if limitBeanProvider returns the same one.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.model.entity.LimitBean;
import com.evrerio.ruibo.mvp.ui.adapter.YearLimitAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class YearLimitModule_ProvideYearLimitAdapterFactory
    implements Factory<YearLimitAdapter> {
  private final YearLimitModule module;

  private final Provider<List<LimitBean>> limitBeanProvider;

  public YearLimitModule_ProvideYearLimitAdapterFactory(
      YearLimitModule module, Provider<List<LimitBean>> limitBeanProvider) {
    this.module = module;
    this.limitBeanProvider = limitBeanProvider;
  }

  @Override
  public YearLimitAdapter get() {
    return provideYearLimitAdapter(module, limitBeanProvider.get());
  }

  public static YearLimitModule_ProvideYearLimitAdapterFactory create(
      YearLimitModule module, Provider<List<LimitBean>> limitBeanProvider) {
    return new YearLimitModule_ProvideYearLimitAdapterFactory(module, limitBeanProvider);
  }

  public static YearLimitAdapter provideYearLimitAdapter(
      YearLimitModule instance, List<LimitBean> limitBean) {
    return Preconditions.checkNotNull(
        instance.provideYearLimitAdapter(limitBean),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
