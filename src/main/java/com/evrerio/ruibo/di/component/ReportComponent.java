/*
 * Fragment-scoped Dagger component that injects ReportFragment from ReportModule together with
 * what the AppComponent dependency exposes.
 */
package com.evrerio.ruibo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.evrerio.ruibo.di.module.ReportModule;
import com.evrerio.ruibo.mvp.ui.fragment.ReportFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = ReportModule.class)
public interface ReportComponent {
    void inject(ReportFragment fragment);
}
