/*
 * Provides the fragment-scoped objects for the order list: the view given to the constructor,
 * AllOrderModel as the contract Model, one List<Order>, and an OrderAdapter built on that list.
 */
package com.evrerio.ruibo.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.mvp.contract.AllOrderContract;
import com.evrerio.ruibo.mvp.model.AllOrderModel;
import com.evrerio.ruibo.mvp.model.entity.Order;
import com.evrerio.ruibo.mvp.ui.adapter.OrderAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

/**
 * 给一个activity或fragment中的某个类提供对象注入时，就需要使用Module
 */
@Module
public class AllOrderModule {
    private AllOrderContract.View view;

    /**
     * 构建AllOrderModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public AllOrderModule(AllOrderContract.View view) {this.view = view;}

    @FragmentScope
    @Provides
    AllOrderContract.View provideAllOrderView() {return view;}


    @FragmentScope
    @Provides
    AllOrderContract.Model provideAllOrderModel(AllOrderModel model) {
        return model;
    }

    /**
     * Receives the list from provideOrderList, so within one component the adapter and any other
     * injectee of List<Order> hold the same instance.
     */
    @FragmentScope
    @Provides
    OrderAdapter provideOrderAdapter(List<Order> list) {
        return new OrderAdapter(R.layout.order_item, list);
    }

    /**
     * Starts empty. FragmentScope keeps one list per component rather than one per injection.
     */
    @FragmentScope
    @Provides
    List<Order> provideOrderList() {
        return new ArrayList<>();
    }
}
