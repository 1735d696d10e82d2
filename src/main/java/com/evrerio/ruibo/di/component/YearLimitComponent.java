/*
 * Declares an activity-scoped Dagger graph that merges AppComponent's bindings with
 * YearLimitModule, and fills a YearLimitActivity's injected fields through inject.
 */
package com.evrerio.ruibo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.di.module.YearLimitModule;
import com.evrerio.ruibo.mvp.ui.activity.YearLimitActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = YearLimitModule.class)
public interface YearLimitComponent {
    void inject(YearLimitActivity activity);
}
