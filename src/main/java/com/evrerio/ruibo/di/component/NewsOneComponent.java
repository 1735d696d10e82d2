/*
 * Fragment-scoped Dagger component that injects NewsOneFragment from NewsOneModule together with
 * the bindings AppComponent exposes.
 */
package com.evrerio.ruibo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.evrerio.ruibo.di.module.NewsOneModule;
import com.evrerio.ruibo.mvp.ui.fragment.NewsOneFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = NewsOneModule.class)
public interface NewsOneComponent {
    void inject(NewsOneFragment fragment);
}
