/*
 * Declares an activity-scoped Dagger graph that merges AppComponent's bindings with
 * YearReportModule, and fills a YearReportActivity's injected fields through inject.
 */
package com.evrerio.ruibo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.di.module.YearReportModule;
import com.evrerio.ruibo.mvp.ui.activity.YearReportActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = YearReportModule.class)
public interface YearReportComponent {
    void inject(YearReportActivity activity);
}
