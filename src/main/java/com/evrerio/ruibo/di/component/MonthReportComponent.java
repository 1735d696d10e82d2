/*
 * Activity-scoped Dagger component whose inject gives MonthReportActivity its dependencies, drawn
 * from MonthReportModule and from what AppComponent exposes.
 */
package com.evrerio.ruibo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.di.module.MonthReportModule;
import com.evrerio.ruibo.mvp.ui.activity.MonthReportActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MonthReportModule.class)
public interface MonthReportComponent {
    void inject(MonthReportActivity activity);
}
