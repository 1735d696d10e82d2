/*
 * Declares an activity-scoped Dagger component that depends on AppComponent and installs
 * ComprehensiveReportModule. It offers one inject method, for ComprehensiveReportActivity.
 */
package com.evrerio.ruibo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.di.module.ComprehensiveReportModule;
import com.evrerio.ruibo.mvp.ui.activity.ComprehensiveReportActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ComprehensiveReportModule.class)
public interface ComprehensiveReportComponent {
    void inject(ComprehensiveReportActivity activity);
}
