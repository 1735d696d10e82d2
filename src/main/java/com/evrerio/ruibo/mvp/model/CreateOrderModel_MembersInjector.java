/*
 * Sets the two field-injected dependencies of CreateOrderModel, Gson and then Application, from
 * stored providers. The factory uses the static setters after it calls the constructor.
 * injectMembers does the same job for a model built some other way. Each setter assigns the
 * package-private field directly.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateOrderModel_MembersInjector implements MembersInjector<CreateOrderModel> {
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public CreateOrderModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<CreateOrderModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new CreateOrderModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(CreateOrderModel instance) {
        // Asks each provider again on every call, so calling this twice may assign different
        // objects.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    public static void injectMGson(CreateOrderModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(CreateOrderModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
