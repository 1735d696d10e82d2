/*
 * Activity-scoped Dagger component that fills DayReportActivity's @Inject members from
 * DayReportModule's bindings and those the AppComponent dependency exposes.
 */
package com.evrerio.ruibo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.di.module.DayReportModule;
import com.evrerio.ruibo.mvp.ui.activity.DayReportActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = DayReportModule.class)
public interface DayReportComponent {
    void inject(DayReportActivity activity);
}
