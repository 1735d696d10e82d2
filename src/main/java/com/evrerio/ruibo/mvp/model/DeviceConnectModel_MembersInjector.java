/*
 * Injects Gson and Application into a DeviceConnectModel that has already been built.
 * injectMembers pulls from the stored providers, and the static setters, which the factory also
 * calls, take ready values. The assignments reach the fields directly, so those fields must be
 * visible within the package.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceConnectModel_MembersInjector implements MembersInjector<DeviceConnectModel> {
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public DeviceConnectModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<DeviceConnectModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new DeviceConnectModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(DeviceConnectModel instance) {
        // Gson comes first, then Application; both providers are asked again on each call.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    public static void injectMGson(DeviceConnectModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(DeviceConnectModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
