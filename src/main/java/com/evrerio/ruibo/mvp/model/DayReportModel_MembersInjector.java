/*
 * Injects Gson and Application into an existing DayReportModel, either through injectMembers with
 * the stored providers or through the static setters with ready values. The factory relies on
 * those static setters right after construction. Both setters write the fields directly, so the
 * fields need package-level visibility.
 */
package com.evrerio.ruibo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DayReportModel_MembersInjector implements MembersInjector<DayReportModel> {
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public DayReportModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<DayReportModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new DayReportModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(DayReportModel instance) {
        // The order is fixed: Gson first, then Application, each taken fresh from its provider on
        // this call.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    public static void injectMGson(DayReportModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(DayReportModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
