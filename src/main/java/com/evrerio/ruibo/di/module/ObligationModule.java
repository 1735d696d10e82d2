/*
 * Supplies an order list screen's parts to Dagger at fragment scope: the view given to the
 * constructor, the model bound to ObligationModel, and an OrderAdapter using the order_item layout
 * over a new empty Order list.
 */
package com.evrerio.ruibo.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.mvp.contract.ObligationContract;
import com.evrerio.ruibo.mvp.model.ObligationModel;
import com.evrerio.ruibo.mvp.model.entity.Order;
import com.evrerio.ruibo.mvp.ui.adapter.OrderAdapter;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class ObligationModule {
    @FragmentScope
    @Provides
    ObligationContract.View provideObligationView() {
        return view;
    }

    @FragmentScope
    @Provides
    OrderAdapter provideOrderAdapter(List<Order> list){
        return new OrderAdapter(R.layout.order_item, list);
    }

    /**
     * Unlike the news modules, this list provider is an instance method, so its factory has to be
     * given the module.
     */
    @FragmentScope
    @Provides
    List<Order> provideOrderList(){
        return new ArrayList<>();
    }


    private ObligationContract.View view;

    public ObligationModule(ObligationContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ObligationContract.Model provideObligationModel(ObligationModel model) {
        return model;
    }
}
