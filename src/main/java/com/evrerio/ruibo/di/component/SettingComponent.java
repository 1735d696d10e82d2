/*
 * Activity-scoped component injecting SettingActivity; SettingModule has only a view-taking
 * constructor, so the builder must be handed a SettingModule instance with the AppComponent.
 */
package com.evrerio.ruibo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.di.module.SettingModule;
import com.evrerio.ruibo.mvp.ui.activity.SettingActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SettingModule.class)
public interface SettingComponent {
    void inject(SettingActivity activity);
}
