/*
 * Declares the activity-scoped Dagger component that combines AppComponent with BindPhoneModule
 * and injects the dependencies of a BindPhoneActivity.
 */
package com.evrerio.ruibo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.di.module.BindPhoneModule;
import com.evrerio.ruibo.mvp.ui.activity.BindPhoneActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = BindPhoneModule.class)
public interface BindPhoneComponent {
    void inject(BindPhoneActivity activity);
}
