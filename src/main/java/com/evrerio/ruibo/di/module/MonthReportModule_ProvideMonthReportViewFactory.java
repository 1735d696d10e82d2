/*
 * Supplies the month-report View binding by returning the view held by the wrapped module.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.MonthReportContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MonthReportModule_ProvideMonthReportViewFactory
        implements Factory<MonthReportContract.View> {
    private final MonthReportModule module;

    public MonthReportModule_ProvideMonthReportViewFactory(MonthReportModule module) {
        this.module = module;
    }

    @Override
    public MonthReportContract.View get() {
        return provideMonthReportView(module);
    }

    public static MonthReportModule_ProvideMonthReportViewFactory create(MonthReportModule module) {
        return new MonthReportModule_ProvideMonthReportViewFactory(module);
    }

    /**
     * The module returns its constructor's view, so a null view there surfaces as
     * NullPointerException with this message on the first get().
     */
    public static MonthReportContract.View provideMonthReportView(MonthReportModule instance) {
        return Preconditions.checkNotNull(
                instance.provideMonthReportView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
