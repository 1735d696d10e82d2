/*
 * Builds the month-difference adapter. get() resolves the List<MonthDiffer.ListBean> through its
 * provider, then passes it to the module's provideMonthDifferAdapter, which creates the adapter
 * with its fixed row layout. A null result is rejected with NullPointerException. The static
 * methods let a component build the factory or run the provision with a list it already holds.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.model.entity.MonthDiffer;
import com.evrerio.ruibo.mvp.ui.adapter.MonthDifferAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class MonthDailyDifferModule_ProvideMonthDifferAdapterFactory
        implements Factory<MonthDifferAdapter> {
    private final MonthDailyDifferModule module;
    private final Provider<List<MonthDiffer.ListBean>> listBeansProvider;

    public MonthDailyDifferModule_ProvideMonthDifferAdapterFactory(
            MonthDailyDifferModule module, Provider<List<MonthDiffer.ListBean>> listBeansProvider) {
        this.module = module;
        this.listBeansProvider = listBeansProvider;
    }

    @Override
    public MonthDifferAdapter get() {
        // The list is resolved before the module call, on every get().
        return provideMonthDifferAdapter(module, listBeansProvider.get());
    }

    public static MonthDailyDifferModule_ProvideMonthDifferAdapterFactory create(
            MonthDailyDifferModule module,
            Provider<List<MonthDiffer.ListBean>> listBeansProvider) {
        return new MonthDailyDifferModule_ProvideMonthDifferAdapterFactory(
                module, listBeansProvider);
    }

    /**
     * Each call creates a new adapter; keeping a single one per screen relies on the component's
     * ActivityScope caching.
     */
    public static MonthDifferAdapter provideMonthDifferAdapter(
            MonthDailyDifferModule instance, List<MonthDiffer.ListBean> list) {
        return Preconditions.checkNotNull(
                instance.provideMonthDifferAdapter(list),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
