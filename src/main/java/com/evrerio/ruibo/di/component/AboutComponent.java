/*
 * Dagger component for the About screen in activity scope; it draws the app-wide graph from
 * AppComponent, adds AboutModule's bindings and injects an AboutActivity.
 */
package com.evrerio.ruibo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.di.module.AboutModule;
import com.evrerio.ruibo.mvp.ui.activity.AboutActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AboutModule.class)
public interface AboutComponent {
    void inject(AboutActivity activity);
}
