/*
 * Declares the activity-scoped Dagger component for CommodityDetailActivity, with bindings from
 * CommodityDetailModule and from the objects AppComponent exposes.
 */
package com.evrerio.ruibo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.di.module.CommodityDetailModule;
import com.evrerio.ruibo.mvp.ui.activity.CommodityDetailActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = CommodityDetailModule.class)
public interface CommodityDetailComponent {
    void inject(CommodityDetailActivity activity);
}
