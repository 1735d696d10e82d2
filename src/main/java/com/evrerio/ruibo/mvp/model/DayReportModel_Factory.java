/*
 * Creates DayReportModel objects by calling the constructor with the repository manager from one
 * provider. It then fills mGson and mApplication from two more providers through
 * DayReportModel_MembersInjector's static setters. All three providers are fixed at construction
 * and read on each get(). The static create and newInstance methods give direct access to the
 * factory and to a model without injected fields.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DayReportModel_Factory implements Factory<DayReportModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public DayReportModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public DayReportModel get() {
        // Constructor before field injection: anything in the model's constructor sees null Gson
        // and Application. No instance is cached here, so every get() builds a fresh model.
        DayReportModel instance =  newInstance(repositoryManagerProvider.get());
        DayReportModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        DayReportModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static DayReportModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new DayReportModel_Factory( repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Returns a model whose mGson and mApplication are still null until something injects them.
     */
    public static DayReportModel newInstance(IRepositoryManager repositoryManager) {
        return new DayReportModel(repositoryManager);
    }
}
