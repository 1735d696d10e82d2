/*
 * Fragment-scoped Dagger component that injects ForTheGoodsFragment, resolving its dependencies
 * from ForTheGoodsModule together with the bindings AppComponent exposes.
 */
package com.evrerio.ruibo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.evrerio.ruibo.di.module.ForTheGoodsModule;
import com.evrerio.ruibo.mvp.ui.fragment.ForTheGoodsFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = ForTheGoodsModule.class)
public interface ForTheGoodsComponent {
    void inject(ForTheGoodsFragment fragment);
}
