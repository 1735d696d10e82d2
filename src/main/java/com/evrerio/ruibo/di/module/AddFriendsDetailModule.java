/*
 * Holds the view handed to its constructor and offers it, together with an injected
 * AddFriendsDetailModel bound as the contract Model, as activity-scoped Dagger bindings.
 */
package com.evrerio.ruibo.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.mvp.contract.AddFriendsDetailContract;
import com.evrerio.ruibo.mvp.model.AddFriendsDetailModel;

import dagger.Module;
import dagger.Provides;

/**
 * 给一个activity或fragment中的某个类提供对象注入时，就需要使用Module
 */
@Module
public class AddFriendsDetailModule {
    private AddFriendsDetailContract.View view;

    /**
     * 构建AddFriendsDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public AddFriendsDetailModule(AddFriendsDetailContract.View view) {
        this.view = view;
    }

    /**
     * Returns the stored view as is. A null view is caught by the matching factory's null check.
     */
    @ActivityScope
    @Provides
    AddFriendsDetailContract.View provideAddFriendsDetailView() {
        return view;
    }

    /**
     * Binds the concrete model to its contract interface, so the code that receives it depends
     * only on AddFriendsDetailContract.Model.
     */
    @ActivityScope
    @Provides
    AddFriendsDetailContract.Model provideAddFriendsDetailModel(AddFriendsDetailModel model) {
        return model;
    }
}
