/*
 * Fragment-scoped Dagger component that injects NewsThreeFragment from NewsThreeModule together
 * with the bindings AppComponent exposes.
 */
package com.evrerio.ruibo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.evrerio.ruibo.di.module.NewsThreeModule;
import com.evrerio.ruibo.mvp.ui.fragment.NewsThreeFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = NewsThreeModule.class)
public interface NewsThreeComponent {
    void inject(NewsThreeFragment fragment);
}
