/*
 * Supplies the List<MonthDiffer.ListBean> binding through the module's instance method
 * provideMonthList.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.model.entity.MonthDiffer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class MonthDailyDifferModule_ProvideMonthListFactory
        implements Factory<List<MonthDiffer.ListBean>> {
    private final MonthDailyDifferModule module;

    public MonthDailyDifferModule_ProvideMonthListFactory(MonthDailyDifferModule module) {
        this.module = module;
    }

    @Override
    public List<MonthDiffer.ListBean> get() {
        return provideMonthList(module);
    }

    public static MonthDailyDifferModule_ProvideMonthListFactory create(
            MonthDailyDifferModule module) {
        return new MonthDailyDifferModule_ProvideMonthListFactory(module);
    }

    /**
     * The module method is non-static, so this factory has to keep the module. Each call yields a
     * new empty ArrayList, so sharing one list with the adapter relies on the component's scoping.
     */
    public static List<MonthDiffer.ListBean> provideMonthList(MonthDailyDifferModule instance) {
        return Preconditions.checkNotNull(
                instance.provideMonthList(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
