/*
 * Dagger module for the create-order screen. It holds the View passed to its constructor and hands
 * it out as the contract type. It also binds the model to its contract. Both bindings are
 * activity-scoped, so one component gets a single instance of each.
 */
package com.evrerio.ruibo.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.mvp.contract.CreateOrderContract;
import com.evrerio.ruibo.mvp.model.CreateOrderModel;

import dagger.Module;
import dagger.Provides;

@Module
public class CreateOrderModule {
    /**
     * Set only in the constructor. If it is null, asking for the View fails at the null check in
     * the view factory.
     */
    private CreateOrderContract.View view;

    /**
     * 构建CreateOrderModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public CreateOrderModule(CreateOrderContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    CreateOrderContract.View provideCreateOrderView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    CreateOrderContract.Model provideCreateOrderModel(CreateOrderModel model) {
        return model;
    }
}
