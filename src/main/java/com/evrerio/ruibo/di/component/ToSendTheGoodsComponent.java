/*
 * Declares a fragment-scoped Dagger graph that combines the bindings exposed by AppComponent with
 * ToSendTheGoodsModule, and fills a ToSendTheGoodsFragment's injected fields through inject.
 */
package com.evrerio.ruibo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.evrerio.ruibo.di.module.ToSendTheGoodsModule;
import com.evrerio.ruibo.mvp.ui.fragment.ToSendTheGoodsFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = ToSendTheGoodsModule.class)
public interface ToSendTheGoodsComponent {
    void inject(ToSendTheGoodsFragment toSendTheGoodsFragment);
}
