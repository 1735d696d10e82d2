/*
 * Dagger module for the goods-order screen, all bindings fragment-scoped: it exposes the View
 * given to its constructor, binds ForTheGoodsModel as the contract Model, and builds an
 * OrderAdapter over an empty Order list that the module also provides.
 */
package com.evrerio.ruibo.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.mvp.contract.ForTheGoodsContract;
import com.evrerio.ruibo.mvp.model.ForTheGoodsModel;
import com.evrerio.ruibo.mvp.model.entity.Order;
import com.evrerio.ruibo.mvp.ui.adapter.OrderAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class ForTheGoodsModule {
    private ForTheGoodsContract.View view;

    /**
     * 构建ForTheGoodsModule时，将View的实现类传进来，这样就可以提供View的实现类
     * @param view
     */
    public ForTheGoodsModule(ForTheGoodsContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ForTheGoodsContract.View provideForTheGoodsView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    OrderAdapter provideOrderAdapter(List<Order> list) {
        return new OrderAdapter(R.layout.order_item,list);
    }

    @FragmentScope
    @Provides
    List<Order> provideOrderList() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    ForTheGoodsContract.Model provideForTheGoodsModel(ForTheGoodsModel model){
        return model;
    }
}
