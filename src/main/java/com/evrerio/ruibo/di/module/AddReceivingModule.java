/*
 * Holds the view handed to its constructor and exposes it, plus an injected AddReceivingModel
 * bound as the contract Model, as activity-scoped Dagger bindings.
 */
package com.evrerio.ruibo.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.mvp.contract.AddReceivingContract;
import com.evrerio.ruibo.mvp.model.AddReceivingModel;

import dagger.Module;
import dagger.Provides;

/**
 * 给一个activity或fragment中的某个类提供对象注入时，就需要使用Module
 */
@Module
public class AddReceivingModule {
    private AddReceivingContract.View view;

    /**
     * 构建AddReceivingModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public AddReceivingModule(AddReceivingContract.View view) {this.view = view;}

    @ActivityScope
    @Provides
    AddReceivingContract.View provideAddReceivingView() {return view;}


    /**
     * Binds the concrete model to AddReceivingContract.Model, so requesters see only the
     * interface. ActivityScope gives one instance per component.
     */
    @ActivityScope
    @Provides
    AddReceivingContract.Model provideAddReceivingModel(AddReceivingModel model) {
        return model;
    }
}
