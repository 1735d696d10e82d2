/*
 * Activity-scoped Dagger component for OrderDetailActivity; inject writes the activity's @Inject
 * fields using OrderDetailModule and the AppComponent dependency.
 */
package com.evrerio.ruibo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.di.module.OrderDetailModule;
import com.evrerio.ruibo.mvp.ui.activity.OrderDetailActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = OrderDetailModule.class)
public interface OrderDetailComponent {
    void inject(OrderDetailActivity activity);
}
