/*
 * Supplies the dependencies for the to-send-the-goods fragment: the view passed to the
 * constructor, the ToSendTheGoodsModel bound to its contract, an empty order list, and an order
 * adapter built on that list. All four bindings carry FragmentScope, so within one component the
 * adapter and any other consumer of List<Order> get the same list object.
 */
package com.evrerio.ruibo.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.mvp.contract.ToSendTheGoodsContract;
import com.evrerio.ruibo.mvp.model.ToSendTheGoodsModel;
import com.evrerio.ruibo.mvp.model.entity.Order;
import com.evrerio.ruibo.mvp.ui.adapter.OrderAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class ToSendTheGoodsModule {
    private ToSendTheGoodsContract.View view;

    /**
     * 构建ToSendTheGoodsModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ToSendTheGoodsModule(ToSendTheGoodsContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ToSendTheGoodsContract.View provideToSendTheGoodsView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    ToSendTheGoodsContract.Model provideToSendTheGoodsModel(ToSendTheGoodsModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    List<Order> provideOrderList() {
        // Starts empty, and the adapter below receives this same list object through its
        // parameter.
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    OrderAdapter provideOrderAdapter(List<Order> list) {
        return new OrderAdapter(R.layout.order_item,list);
    }

}
