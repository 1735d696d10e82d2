/*
 * Dagger component in activity scope that joins AppComponent's app-wide graph with
 * AddReceivingModule's bindings to inject an AddReceivingActivity.
 */
package com.evrerio.ruibo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.di.module.AddReceivingModule;
import com.evrerio.ruibo.mvp.ui.activity.AddReceivingActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AddReceivingModule.class)
public interface AddReceivingComponent {
    void inject(AddReceivingActivity activity);
}
