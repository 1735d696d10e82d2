/*
 * Supplies the month daily-difference Model binding. get() resolves a MonthDailyDifferModel
 * through the injected provider and passes it to the module's provideMonthDailyDifferModel, which
 * returns it unchanged. A null result is rejected. The static create and provision methods let a
 * component build the factory or run the provision without an instance.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.MonthDailyDifferContract;
import com.evrerio.ruibo.mvp.model.MonthDailyDifferModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MonthDailyDifferModule_ProvideMonthDailyDifferModelFactory
        implements Factory<MonthDailyDifferContract.Model> {
    private final MonthDailyDifferModule module;
    private final Provider<MonthDailyDifferModel> modelProvider;

    public MonthDailyDifferModule_ProvideMonthDailyDifferModelFactory(
            MonthDailyDifferModule module, Provider<MonthDailyDifferModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public MonthDailyDifferContract.Model get() {
        // The provider is queried on every call, so sharing depends on that provider's scoping.
        return provideMonthDailyDifferModel(module, modelProvider.get());
    }

    public static MonthDailyDifferModule_ProvideMonthDailyDifferModelFactory create(
            MonthDailyDifferModule module, Provider<MonthDailyDifferModel> modelProvider) {
        return new MonthDailyDifferModule_ProvideMonthDailyDifferModelFactory(
                module, modelProvider);
    }

    /**
     * Since the module passes the model straight through, the check fails only when the provider
     * returns null; it then throws NullPointerException with the message.
     */
    public static MonthDailyDifferContract.Model provideMonthDailyDifferModel(
            MonthDailyDifferModule instance, MonthDailyDifferModel model) {
        return Preconditions.checkNotNull(
                instance.provideMonthDailyDifferModel(model),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
