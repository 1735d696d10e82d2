/*
 * Declares the activity-scoped Dagger component that joins AppComponent's objects with
 * CreateOrderModule's bindings and injects them into a CreateOrderActivity.
 */
package com.evrerio.ruibo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.di.module.CreateOrderModule;
import com.evrerio.ruibo.mvp.ui.activity.CreateOrderActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = CreateOrderModule.class)
public interface CreateOrderComponent {
    void inject(CreateOrderActivity activity);
}
