/*
 * Builds DoctorGuideModel by passing the repository manager from one provider to the constructor.
 * It then sets Gson and Application from two other providers through
 * DoctorGuideModel_MembersInjector's static setters. The providers are captured once and read on
 * every get(). The static create and newInstance methods construct the factory or a bare model
 * directly.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DoctorGuideModel_Factory implements Factory<DoctorGuideModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public DoctorGuideModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public DoctorGuideModel get() {
        // The constructor runs before either field is set, so those fields are null inside it.
        // Because nothing is cached here, each get() creates another model.
        DoctorGuideModel instance =  newInstance(repositoryManagerProvider.get());
        DoctorGuideModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        DoctorGuideModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static DoctorGuideModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new DoctorGuideModel_Factory( repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Returns a model with only its repository manager; Gson and Application stay null.
     */
    public static DoctorGuideModel newInstance(IRepositoryManager repositoryManager) {
        return new DoctorGuideModel(repositoryManager);
    }
}
