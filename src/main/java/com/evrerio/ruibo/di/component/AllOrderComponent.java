/*
 * Dagger component in fragment scope that injects an AllOrderFragment from AppComponent's app-wide
 * graph plus AllOrderModule's bindings.
 */
package com.evrerio.ruibo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.evrerio.ruibo.di.module.AllOrderModule;
import com.evrerio.ruibo.mvp.ui.fragment.AllOrderFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = AllOrderModule.class)
public interface AllOrderComponent {
    void inject(AllOrderFragment fragment);
}
