/*
 * Builds the month-report adapter. get() resolves the List<MonthReport.ListBean> through its
 * provider, then hands it to the module's provideMonthReportAdapter, which creates the adapter
 * with its fixed row layout. A null result is rejected. The static methods let a component build
 * the factory or run the provision with a list it already holds.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.model.entity.MonthReport;
import com.evrerio.ruibo.mvp.ui.adapter.MonthReportAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class MonthReportModule_ProvideMonthReportAdapterFactory
        implements Factory<MonthReportAdapter> {
    private final MonthReportModule module;
    private final Provider<List<MonthReport.ListBean>> listProvider;

    public MonthReportModule_ProvideMonthReportAdapterFactory(
            MonthReportModule module, Provider<List<MonthReport.ListBean>> listProvider) {
        this.module = module;
        this.listProvider = listProvider;
    }

    @Override
    public MonthReportAdapter get() {
        // The list provider is queried on every call, before the adapter is created.
        return provideMonthReportAdapter(module, listProvider.get());
    }

    public static MonthReportModule_ProvideMonthReportAdapterFactory create(
            MonthReportModule module, Provider<List<MonthReport.ListBean>> listProvider) {
        return new MonthReportModule_ProvideMonthReportAdapterFactory(module, listProvider);
    }

    /**
     * Each call makes a new adapter, so one adapter per screen depends on ActivityScope caching in
     * the component.
     */
    public static MonthReportAdapter provideMonthReportAdapter(
            MonthReportModule instance, List<MonthReport.ListBean> list) {
        return Preconditions.checkNotNull(
                instance.provideMonthReportAdapter(list),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
