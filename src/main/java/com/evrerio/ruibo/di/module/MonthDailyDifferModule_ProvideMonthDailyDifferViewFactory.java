/*
 * Supplies the month daily-difference View binding by returning the view held by the wrapped
 * module. It has no other inputs.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.MonthDailyDifferContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MonthDailyDifferModule_ProvideMonthDailyDifferViewFactory
        implements Factory<MonthDailyDifferContract.View> {
    private final MonthDailyDifferModule module;

    public MonthDailyDifferModule_ProvideMonthDailyDifferViewFactory(
            MonthDailyDifferModule module) {
        this.module = module;
    }

    @Override
    public MonthDailyDifferContract.View get() {
        return provideMonthDailyDifferView(module);
    }

    public static MonthDailyDifferModule_ProvideMonthDailyDifferViewFactory create(
            MonthDailyDifferModule module) {
        return new MonthDailyDifferModule_ProvideMonthDailyDifferViewFactory(module);
    }

    /**
     * The module returns the view given to its constructor, so a null view there makes this throw
     * NullPointerException with the message.
     */
    public static MonthDailyDifferContract.View provideMonthDailyDifferView(
            MonthDailyDifferModule instance) {
        return Preconditions.checkNotNull(
                instance.provideMonthDailyDifferView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
