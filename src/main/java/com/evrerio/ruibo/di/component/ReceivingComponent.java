/*
 * Activity-scoped Dagger component that injects ReceivingActivity from ReceivingModule together
 * with what the AppComponent dependency exposes.
 */
package com.evrerio.ruibo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.di.module.ReceivingModule;
import com.evrerio.ruibo.mvp.ui.activity.ReceivingActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ReceivingModule.class)
public interface ReceivingComponent {
    void inject(ReceivingActivity activity);
}
