/*
 * Dagger module for the day-temperature screen. It stores the View passed to its constructor and
 * provides it as the contract type. It also binds DayTemperatureModel to the Model contract. Both
 * bindings are activity-scoped, so each component holds one instance of each.
 */
package com.evrerio.ruibo.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.mvp.contract.DayTemperatureContract;
import com.evrerio.ruibo.mvp.model.DayTemperatureModel;

import dagger.Module;
import dagger.Provides;

@Module
public class DayTemperatureModule {
    /**
     * Set only in the constructor. A null here makes the view factory's null check throw.
     */
    private DayTemperatureContract.View view;

    /**
     * 构建DayTemperatureModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public DayTemperatureModule(DayTemperatureContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    DayTemperatureContract.View provideDayTemperatureView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    DayTemperatureContract.Model provideDayTemperatureModel(DayTemperatureModel model) {
        return model;
    }
}
