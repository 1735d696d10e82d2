/*
 * Sets mGson and mApplication on a DayTemperatureModel that already exists. injectMembers reads
 * both stored providers, and the static setters accept values the caller already has; the factory
 * uses the setters directly after it constructs the model. Field assignment is direct, which
 * requires the fields to stay non-private.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DayTemperatureModel_MembersInjector implements MembersInjector<DayTemperatureModel> {
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public DayTemperatureModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<DayTemperatureModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new DayTemperatureModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(DayTemperatureModel instance) {
        // Gson is assigned before Application, and each provider is queried anew on every call.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    public static void injectMGson(DayTemperatureModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(DayTemperatureModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
