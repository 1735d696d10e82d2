/*
 * Binds MineModel as the implementation for MineContract.Model, with no provision code of its own.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.MineContract;
import com.evrerio.ruibo.mvp.model.MineModel;

import dagger.Binds;

@dagger.Module
public abstract class MineModule {

    @Binds
    abstract MineContract.Model bindMineModel(MineModel model);
}
