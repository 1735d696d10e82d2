/*
 * Assigns Gson and Application to an existing DoctorGuideModel. injectMembers draws from the two
 * stored providers, and the static setters take values supplied by the caller; the factory calls
 * the setters after construction. The fields are written directly, so they cannot be private.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoctorGuideModel_MembersInjector implements MembersInjector<DoctorGuideModel> {
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public DoctorGuideModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<DoctorGuideModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new DoctorGuideModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(DoctorGuideModel instance) {
        // Each call fetches Gson first and Application second from the providers, without reusing
        // earlier values.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    public static void injectMGson(DoctorGuideModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(DoctorGuideModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
