/*
 * Dagger module that offers the bind-phone screen's view, handed in at construction, and a
 * BindPhoneModel to the activity-scoped graph under the contract's View and Model types.
 */
package com.evrerio.ruibo.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.mvp.contract.BindPhoneContract;
import com.evrerio.ruibo.mvp.model.BindPhoneModel;

import dagger.Module;
import dagger.Provides;

@Module
public class BindPhoneModule {
    /**
     * Set once by the constructor and returned unchanged, so every consumer gets the same view
     * object.
     */
    private BindPhoneContract.View view;

    /**
     * 构建BindPhoneModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public BindPhoneModule(BindPhoneContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    BindPhoneContract.View provideBindPhoneView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    BindPhoneContract.Model provideBindPhoneModel(BindPhoneModel model) {
        return model;
    }
}
