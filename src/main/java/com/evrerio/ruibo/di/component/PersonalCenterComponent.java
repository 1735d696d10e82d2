/*
 * Activity-scoped Dagger component for PersonalCenterActivity; inject fills the activity's
 * injected fields from PersonalCenterModule plus the bindings AppComponent exposes.
 */
package com.evrerio.ruibo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.di.module.PersonalCenterModule;
import com.evrerio.ruibo.mvp.ui.activity.PersonalCenterActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = PersonalCenterModule.class)
public interface PersonalCenterComponent {
    void inject(PersonalCenterActivity activity);
}
