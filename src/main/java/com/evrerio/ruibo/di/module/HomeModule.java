/*
 * Dagger module that binds HomeModel as the implementation injected wherever HomeContract.Model is
 * requested.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.HomeContract;
import com.evrerio.ruibo.mvp.model.HomeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract  class HomeModule {
    @Binds
    abstract HomeContract.Model bindHomeModel(HomeModel model);
}
