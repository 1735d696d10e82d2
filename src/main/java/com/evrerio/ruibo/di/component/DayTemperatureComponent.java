/*
 * Activity-scoped Dagger component for DayTemperatureActivity; inject sets the activity's @Inject
 * fields from DayTemperatureModule plus the provision methods of the AppComponent dependency.
 */
package com.evrerio.ruibo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.di.module.DayTemperatureModule;
import com.evrerio.ruibo.mvp.ui.activity.DayTemperatureActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = DayTemperatureModule.class)
public interface DayTemperatureComponent {
    void inject(DayTemperatureActivity activity);
}
