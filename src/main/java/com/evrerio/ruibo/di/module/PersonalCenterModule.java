/*
 * Binds the personal-center View and Model into an activity-scoped graph. The View is the object
 * handed to the constructor. The Model is the PersonalCenterModel instance the graph builds,
 * exposed only through the contract interface.
 */
package com.evrerio.ruibo.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.mvp.contract.PersonalCenterContract;
import com.evrerio.ruibo.mvp.model.PersonalCenterModel;

import dagger.Module;
import dagger.Provides;

@Module
public class PersonalCenterModule {
    /**
     * Set only by the constructor and returned unchanged by providePersonalCenterView. If it is
     * null, the factory's null check throws at injection.
     */
    private PersonalCenterContract.View view;

    /**
     * 构建PersonalCenterModule时,将PersonalCenterContract.View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public PersonalCenterModule(PersonalCenterContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PersonalCenterContract.View providePersonalCenterView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    PersonalCenterContract.Model providePersonalCenterModel(PersonalCenterModel model) {
        return model;
    }
}
