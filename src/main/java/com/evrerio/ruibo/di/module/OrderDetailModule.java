/*
 * Supplies an order detail screen's view and model to Dagger at activity scope, returning the view
 * given to the constructor and binding the contract model to the injected OrderDetailModel.
 */
package com.evrerio.ruibo.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.mvp.contract.OrderDetailContract;
import com.evrerio.ruibo.mvp.model.OrderDetailModel;

import dagger.Provides;

@dagger.Module
public class OrderDetailModule {
    private OrderDetailContract.View view;

    @ActivityScope
    @Provides
    OrderDetailContract.View provideOrderDetailView() {
        return view;
    }

    public OrderDetailModule(OrderDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    OrderDetailContract.Model provideOrderDetailModel(OrderDetailModel model) {
        return model;
    }
}
