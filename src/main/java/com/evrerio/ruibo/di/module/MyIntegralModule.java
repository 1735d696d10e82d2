/*
 * Wires the MyIntegral MVP pieces: it returns the View passed at construction, builds an adapter
 * over a new empty Integral list, and exposes the injected MyIntegralModel as the Model contract.
 * All four bindings are ActivityScope. Code that injects List<Integral> in the same component
 * therefore gets the very list object the adapter was built with.
 */
package com.evrerio.ruibo.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.mvp.contract.MyIntegralContract;
import com.evrerio.ruibo.mvp.model.MyIntegralModel;
import com.evrerio.ruibo.mvp.model.entity.Integral;
import com.evrerio.ruibo.mvp.ui.adapter.MyIntegralAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

/**
 * ================================================
 * Dagger Module 构建
 * <p>
 * ================================================
 */
@Module
public class MyIntegralModule {
    /**
     * Set once by the constructor and returned as-is by provideMyIntegralView; nothing checks it
     * for null here.
     */
    private MyIntegralContract.View view;

    /**
     * 构建MyIntegralModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public MyIntegralModule(MyIntegralContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MyIntegralContract.View provideMyIntegralView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    MyIntegralAdapter provideMyIntegralAdapter(List<Integral>integralList){
        // Passes the my_integral_item layout and the scoped list instance to the adapter
        // constructor.
        return new MyIntegralAdapter(R.layout.my_integral_item,integralList);
    }

    @ActivityScope
    @Provides
    static List<Integral> provideIntegralList(){
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    MyIntegralContract.Model provideMyIntegralModel(MyIntegralModel model) {
        // Returns the injected MyIntegralModel unchanged, binding it to the contract interface.
        return model;
    }
}
