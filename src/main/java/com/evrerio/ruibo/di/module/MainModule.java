/*
 * Dagger module for the main activity, with static providers so no module instance is needed: it
 * builds an RxPermissions object from the user view's activity, creates the home, service, mall,
 * mine and report fragments under activity scope, and binds MainModel as the contract Model.
 */
package com.evrerio.ruibo.di.module;

import android.support.v4.app.FragmentActivity;

import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.mvp.contract.MainContract;
import com.evrerio.ruibo.mvp.contract.UserContract;
import com.evrerio.ruibo.mvp.model.MainModel;
import com.evrerio.ruibo.mvp.ui.fragment.HomeFragment;
import com.evrerio.ruibo.mvp.ui.fragment.MallV1Fragment;
import com.evrerio.ruibo.mvp.ui.fragment.MineFragment;
import com.evrerio.ruibo.mvp.ui.fragment.ReportFragment;
import com.evrerio.ruibo.mvp.ui.fragment.ServiceFragment;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class MainModule {

    @ActivityScope
    @Provides
    static RxPermissions provideRxPermissions(UserContract.View view) {
        // The cast assumes view.getActivity() returns a FragmentActivity; any other activity type
        // throws ClassCastException here.
        return new RxPermissions((FragmentActivity) view.getActivity());
    }

    @ActivityScope
    @Provides
    static HomeFragment provideHomeFragment() {
        return new HomeFragment();
    }

    @ActivityScope
    @Provides
    static ServiceFragment provideServiceFragment() {
        return new ServiceFragment();
    }

    @ActivityScope
    @Provides
    static MallV1Fragment provideMallFragment() {
        return new MallV1Fragment();
    }

    @ActivityScope
    @Provides
    static MineFragment provideMineFragment() {
        return new MineFragment();
    }

    @ActivityScope
    @Provides
    static ReportFragment provideReportFragment() {
        return new ReportFragment();
    }

    @Binds
    abstract MainContract.Model bindMainModel(MainModel model);
}
