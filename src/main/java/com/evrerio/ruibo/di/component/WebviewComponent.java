/*
 * Declares an activity-scoped Dagger graph that merges AppComponent's bindings with WebviewModule,
 * and fills a WebviewActivity's injected fields through inject.
 */
package com.evrerio.ruibo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.di.module.WebviewModule;
import com.evrerio.ruibo.mvp.ui.activity.WebviewActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = WebviewModule.class)
public interface WebviewComponent {
    void inject(WebviewActivity activity);
}
