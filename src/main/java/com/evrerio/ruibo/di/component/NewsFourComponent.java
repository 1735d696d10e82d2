/*
 * Fragment-scoped Dagger component that injects NewsFourFragment from NewsFourModule together with
 * the bindings AppComponent exposes.
 */
package com.evrerio.ruibo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.evrerio.ruibo.di.module.NewsFourModule;
import com.evrerio.ruibo.mvp.ui.fragment.NewsFourFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = NewsFourModule.class)
public interface NewsFourComponent {
    void inject(NewsFourFragment fragment);
}
