/*
 * Dagger module for the mall screen, all bindings fragment-scoped: it exposes the View given to
 * its constructor, binds MallV1Model as the contract Model, and builds a MallAdapter with the
 * mall_item layout over an empty Commodity list it also provides.
 */
package com.evrerio.ruibo.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.mvp.contract.MallV1Contract;
import com.evrerio.ruibo.mvp.model.MallV1Model;
import com.evrerio.ruibo.mvp.model.entity.Commodity;
import com.evrerio.ruibo.mvp.ui.adapter.MallAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class MallV1Module {
//构建MallV1Module时，将View的实现类传进来，这样就可以提供View的实现类
    private MallV1Contract.View view;

    public MallV1Module(MallV1Contract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    MallV1Contract.View provideMallV1View() {
        return this.view;
    }

    @FragmentScope
    @Provides
    MallAdapter provideMallAdapter(List<Commodity> list) {
        return new MallAdapter(R.layout.mall_item,list);
    }

    @FragmentScope
    @Provides
    List<Commodity> provideCommodityList() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    MallV1Contract.Model provideMallV1Model(MallV1Model model){
        return model;
    }
}
