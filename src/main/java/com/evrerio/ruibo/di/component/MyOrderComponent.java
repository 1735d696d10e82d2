/*
 * Activity-scoped Dagger component that injects MyOrderActivity from MyOrderModule plus the
 * bindings AppComponent makes visible.
 */
package com.evrerio.ruibo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.di.module.MyOrderModule;
import com.evrerio.ruibo.mvp.ui.activity.MyOrderActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MyOrderModule.class)
public interface MyOrderComponent {
    void inject(MyOrderActivity activity);
}
