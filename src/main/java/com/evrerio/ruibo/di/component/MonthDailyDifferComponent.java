/*
 * Activity-scoped Dagger component for MonthDailyDifferActivity; inject fills the activity's
 * @Inject fields from MonthDailyDifferModule and the bindings exposed by AppComponent.
 */
package com.evrerio.ruibo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.di.module.MonthDailyDifferModule;
import com.evrerio.ruibo.mvp.ui.activity.MonthDailyDifferActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MonthDailyDifferModule.class)
public interface MonthDailyDifferComponent {
    void inject(MonthDailyDifferActivity activity);
}
