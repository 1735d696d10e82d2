/*
 * Declares an activity-scoped Dagger component whose graph draws on AppComponent plus
 * ChangeReceivingModule; its single inject method fills a ChangeReceivingActivity.
 */
package com.evrerio.ruibo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.di.module.ChangeReceivingModule;
import com.evrerio.ruibo.mvp.ui.activity.ChangeReceivingActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ChangeReceivingModule.class)
public interface ChangeReceivingComponent {
    void inject(ChangeReceivingActivity activity);
}
