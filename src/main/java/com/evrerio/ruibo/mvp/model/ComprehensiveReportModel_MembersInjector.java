/*
 * Fills the mGson and mApplication fields of a ComprehensiveReportModel that has already been
 * constructed, using Dagger's MembersInjector interface. injectMembers takes one value from each
 * stored provider and passes it to the matching static setter. Callers that already hold a Gson or
 * Application can use those setters directly. The setters assign the fields directly, so the
 * fields must not be private.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComprehensiveReportModel_MembersInjector implements MembersInjector<ComprehensiveReportModel> {
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public ComprehensiveReportModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<ComprehensiveReportModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new ComprehensiveReportModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(ComprehensiveReportModel instance) {
        // Gson is fetched and set before Application, and each call asks both providers again, so
        // each call injects whatever the providers return at that moment.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    public static void injectMGson(ComprehensiveReportModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(ComprehensiveReportModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
