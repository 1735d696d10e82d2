/*
 * Supplies the List<MonthReport.ListBean> binding for the month-report screen by calling the
 * module's instance method provideList.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.model.entity.MonthReport;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class MonthReportModule_ProvideListFactory
        implements Factory<List<MonthReport.ListBean>> {
    private final MonthReportModule module;

    public MonthReportModule_ProvideListFactory(MonthReportModule module) {
        this.module = module;
    }

    @Override
    public List<MonthReport.ListBean> get() {
        return provideList(module);
    }

    public static MonthReportModule_ProvideListFactory create(MonthReportModule module) {
        return new MonthReportModule_ProvideListFactory(module);
    }

    /**
     * Each call builds a new empty ArrayList. A null from the module throws NullPointerException
     * with the message, and a shared list comes only from the component's scoping.
     */
    public static List<MonthReport.ListBean> provideList(MonthReportModule instance) {
        return Preconditions.checkNotNull(
                instance.provideList(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
