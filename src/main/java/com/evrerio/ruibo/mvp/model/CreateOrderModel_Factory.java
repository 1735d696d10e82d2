/*
 * Builds CreateOrderModel in two stages: the constructor receives the repository manager, and then
 * the Gson and Application fields are set through the static setters of
 * CreateOrderModel_MembersInjector. The three providers are stored once and read again on every
 * get(). The static create and newInstance helpers build the factory, or a bare model with no
 * fields set, without going through get().
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateOrderModel_Factory implements Factory<CreateOrderModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public CreateOrderModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public CreateOrderModel get() {
        // The constructor runs first and the fields are set second, so mGson and mApplication are
        // still null inside the model's constructor. This factory keeps no instance, so each get()
        // returns a new model.
        CreateOrderModel instance =  newInstance(repositoryManagerProvider.get());
        CreateOrderModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        CreateOrderModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static CreateOrderModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new CreateOrderModel_Factory( repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * The result has only the repository manager; mGson and mApplication stay null unless the
     * caller injects them.
     */
    public static CreateOrderModel newInstance(IRepositoryManager repositoryManager) {
        return new CreateOrderModel(repositoryManager);
    }
}
