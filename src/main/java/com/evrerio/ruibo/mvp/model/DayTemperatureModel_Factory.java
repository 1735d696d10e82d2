/*
 * Supplies DayTemperatureModel by building it around the repository manager from one provider and
 * then setting Gson and Application from two more providers. Those values go through
 * DayTemperatureModel_MembersInjector's static setters. The providers are saved in the constructor
 * and read each time get() runs. create and newInstance are static shortcuts for making the
 * factory and for making an uninjected model.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DayTemperatureModel_Factory implements Factory<DayTemperatureModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public DayTemperatureModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public DayTemperatureModel get() {
        // Construction happens before the two field assignments, so the model's constructor cannot
        // rely on Gson or Application. Nothing is cached, so repeated get() calls return distinct
        // models.
        DayTemperatureModel instance =  newInstance(repositoryManagerProvider.get());
        DayTemperatureModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        DayTemperatureModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static DayTemperatureModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new DayTemperatureModel_Factory( repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * The model returned here carries only the repository manager; its injected fields remain
     * null.
     */
    public static DayTemperatureModel newInstance(IRepositoryManager repositoryManager) {
        return new DayTemperatureModel(repositoryManager);
    }
}
