/*
 * Fragment-scoped Dagger component; inject writes DoctorGuideFragment's @Inject fields from
 * DoctorGuideModule and AppComponent's exposed bindings, sharing scoped objects only within one
 * component instance.
 */
package com.evrerio.ruibo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.evrerio.ruibo.di.module.DoctorGuideModule;
import com.evrerio.ruibo.mvp.ui.fragment.DoctorGuideFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = DoctorGuideModule.class)
public interface DoctorGuideComponent {
    void inject(DoctorGuideFragment fragment);
}
