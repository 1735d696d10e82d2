/*
 * Produces DeviceConnectModel objects in two steps: the constructor receives the repository
 * manager, and then DeviceConnectModel_MembersInjector's static setters assign Gson and
 * Application. The three providers are stored at creation and consulted on every get(). The static
 * create method builds the factory, and newInstance builds a model without the injected fields.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceConnectModel_Factory implements Factory<DeviceConnectModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public DeviceConnectModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public DeviceConnectModel get() {
        // The fields are assigned only after construction, so they are null while the model's
        // constructor runs. The factory holds no instance, so every get() yields a new model.
        DeviceConnectModel instance =  newInstance(repositoryManagerProvider.get());
        DeviceConnectModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        DeviceConnectModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static DeviceConnectModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new DeviceConnectModel_Factory( repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Leaves mGson and mApplication unset; the caller must inject them if the model needs them.
     */
    public static DeviceConnectModel newInstance(IRepositoryManager repositoryManager) {
        return new DeviceConnectModel(repositoryManager);
    }
}
