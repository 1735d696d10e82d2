/*
 * Fragment-scoped Dagger component that injects NewsFiveFragment from NewsFiveModule together with
 * the bindings AppComponent exposes.
 */
package com.evrerio.ruibo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.evrerio.ruibo.di.module.NewsFiveModule;
import com.evrerio.ruibo.mvp.ui.fragment.NewsFiveFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = NewsFiveModule.class)
public interface NewsFiveComponent {
    void inject(NewsFiveFragment fragment);
}
