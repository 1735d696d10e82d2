/*
 * Fragment-scoped Dagger component for ObligationFragment; inject writes the fragment's @Inject
 * fields using ObligationModule and the AppComponent dependency.
 */
package com.evrerio.ruibo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.evrerio.ruibo.di.module.ObligationModule;
import com.evrerio.ruibo.mvp.ui.fragment.ObligationFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = ObligationModule.class)
public interface ObligationComponent {
    void inject(ObligationFragment fragment);
}
