/*
 * Activity-scoped Dagger graph for DeviceConnectActivity: bindings marked ActivityScope are
 * created once per component instance, and inject writes them into the activity.
 */
package com.evrerio.ruibo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.di.module.DeviceConnectModule;
import com.evrerio.ruibo.mvp.ui.activity.DeviceConnectActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = DeviceConnectModule.class)
public interface DeviceConnectComponent {
    void inject(DeviceConnectActivity activity);
}
