/*
 * Fragment-scoped Dagger component for MallV1Fragment, built on AppComponent and MallV1Module;
 * inject sets the fragment's injected fields from that combined graph.
 */
package com.evrerio.ruibo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.evrerio.ruibo.di.module.MallV1Module;
import com.evrerio.ruibo.mvp.ui.fragment.MallV1Fragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = MallV1Module.class)
public interface MallV1Component {
    void inject(MallV1Fragment fragment);
}
