/*
 * Activity-scoped Dagger component for MyIntegralActivity; inject writes the activity's @Inject
 * fields using MyIntegralModule and the AppComponent dependency.
 */
package com.evrerio.ruibo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.di.module.MyIntegralModule;
import com.evrerio.ruibo.mvp.ui.activity.MyIntegralActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MyIntegralModule.class)
public interface MyIntegralComponent {
    void inject(MyIntegralActivity activity);
}
