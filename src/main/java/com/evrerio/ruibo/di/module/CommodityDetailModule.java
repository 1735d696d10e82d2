/*
 * Wires the commodity-detail screen under activity scope. It provides the view from the
 * constructor, the model, an empty list of strings, and a CustomPagerAdapter built from the view's
 * activity and that list.
 */
package com.evrerio.ruibo.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.mvp.contract.CommodityDetailContract;
import com.evrerio.ruibo.mvp.model.CommodityDetailModel;
import com.evrerio.ruibo.mvp.ui.adapter.CustomPagerAdapter;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class CommodityDetailModule {

    private CommodityDetailContract.View view;

    /**
     * 构建CommodityDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public CommodityDetailModule(CommodityDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    CommodityDetailContract.View provideCommodityDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    CommodityDetailContract.Model provideCommodityDetailModel(CommodityDetailModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    static List<String> provideList() {
        // The method is static and takes no arguments, so the list can be supplied without a
        // module instance. Each call yields a new empty list.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    CustomPagerAdapter provideCustomPagerAdater(CommodityDetailContract.View view, List<String> list) {
        // The adapter depends on both the view and the scoped list. It needs the view's activity
        // when it is provided, and within one activity-scoped component it receives the same list
        // object that any other injection of List<String> gets.
        return new CustomPagerAdapter(view.getActivity(), list);
    }
}
