/*
 * Fragment-scoped Dagger component that injects NewsTowFragment from NewsTowModule together with
 * the bindings AppComponent exposes.
 */
package com.evrerio.ruibo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.evrerio.ruibo.di.module.NewsTowModule;
import com.evrerio.ruibo.mvp.ui.fragment.NewsTowFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = NewsTowModule.class)
public interface NewsTowComponent {
    void inject(NewsTowFragment fragment);
}
