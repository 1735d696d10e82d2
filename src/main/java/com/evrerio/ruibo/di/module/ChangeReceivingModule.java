/*
 * Binds the change-receiving screen's view, given at construction, and its model to the contract
 * interfaces under activity scope, so a component with that scope reuses one of each.
 */
package com.evrerio.ruibo.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.mvp.contract.ChangeReceivingContract;
import com.evrerio.ruibo.mvp.model.ChangeReceivingModel;

import dagger.Provides;

@dagger.Module
public class ChangeReceivingModule {

    private ChangeReceivingContract.View view;

    /**
     * 构建ChangeReceivingModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ChangeReceivingModule(ChangeReceivingContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ChangeReceivingContract.View provideChangeReceivingView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ChangeReceivingContract.Model provideChangeReceivingModel(ChangeReceivingModel model) {
        // The graph creates the model argument, and this method returns it as the Model interface
        // without change.
        return model;
    }
}
