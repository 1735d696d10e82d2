/*
 * Wires the MyOrder MVP pieces. It returns the View passed at construction, creates four fragment
 * types, and binds the injected MyOrderModel to the Model contract. With ActivityScope on each
 * fragment binding, every injection site in one component shares the same fragment object. Each
 * fragment is therefore built once per component, not once per request.
 */
package com.evrerio.ruibo.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.mvp.contract.MyOrderContract;
import com.evrerio.ruibo.mvp.model.MyOrderModel;
import com.evrerio.ruibo.mvp.ui.fragment.AllOrderFragment;
import com.evrerio.ruibo.mvp.ui.fragment.ForTheGoodsFragment;
import com.evrerio.ruibo.mvp.ui.fragment.ObligationFragment;
import com.evrerio.ruibo.mvp.ui.fragment.ToSendTheGoodsFragment;

import dagger.Module;
import dagger.Provides;

/**
 * ================================================
 * Dagger Module 构建
 * <p>
 * ================================================
 */
@Module
public class MyOrderModule {
    /**
     * Set by the constructor and returned unchanged by provideMyOrderView; nothing here checks it
     * for null.
     */
    private MyOrderContract.View view;

    /**
     * 构建MyOrderModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public MyOrderModule(MyOrderContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MyOrderContract.View provideMyOrderView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    AllOrderFragment provideAllOrderFragment(){
        // Plain no-argument construction; the scope annotation, not this method, limits it to one
        // instance per component.
        return new AllOrderFragment();
    }

    @ActivityScope
    @Provides
    ObligationFragment provideObligationFragment(){
        // Constructs a new fragment on each call; sharing comes only from ActivityScope.
        return new ObligationFragment();
    }

    @ActivityScope
    @Provides
    ToSendTheGoodsFragment provideToSendTheGoodsFragment(){
        // Same pattern: a fresh fragment here, reused within the component through the scope.
        return new ToSendTheGoodsFragment();
    }
    @ActivityScope
    @Provides
    ForTheGoodsFragment provideForTheGoodsFragment(){
        // Constructs the fragment with no arguments; any setup has to happen where it is used.
        return new ForTheGoodsFragment();
    }

    @ActivityScope
    @Provides
    MyOrderContract.Model provideMyOrderModel(MyOrderModel model) {
        // Exposes the injected MyOrderModel under the contract interface without wrapping it.
        return model;
    }
}
