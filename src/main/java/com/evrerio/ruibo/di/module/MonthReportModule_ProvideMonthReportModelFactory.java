/*
 * Supplies the month-report Model binding. get() obtains a MonthReportModel from the injected
 * provider and passes it through the module's provideMonthReportModel, which returns the same
 * object. The static create and provision methods let a component build the factory or run the
 * provision without an instance.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.MonthReportContract;
import com.evrerio.ruibo.mvp.model.MonthReportModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MonthReportModule_ProvideMonthReportModelFactory
        implements Factory<MonthReportContract.Model> {
    private final MonthReportModule module;
    private final Provider<MonthReportModel> modelProvider;

    public MonthReportModule_ProvideMonthReportModelFactory(
            MonthReportModule module, Provider<MonthReportModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public MonthReportContract.Model get() {
        // The model must be resolved first, because the module method only returns its argument.
        return provideMonthReportModel(module, modelProvider.get());
    }

    public static MonthReportModule_ProvideMonthReportModelFactory create(
            MonthReportModule module, Provider<MonthReportModel> modelProvider) {
        return new MonthReportModule_ProvideMonthReportModelFactory(module, modelProvider);
    }

    /**
     * A null can only come from the model provider, since the module passes the model through; it
     * then throws NullPointerException with the message.
     */
    public static MonthReportContract.Model provideMonthReportModel(
            MonthReportModule instance, MonthReportModel model) {
        return Preconditions.checkNotNull(
                instance.provideMonthReportModel(model),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
