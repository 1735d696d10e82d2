/*
 * Activity-scoped component injecting SplashActivity; SplashModule has only a view-taking
 * constructor, so the builder must be handed a SplashModule instance with the AppComponent.
 */
package com.evrerio.ruibo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.di.module.SplashModule;
import com.evrerio.ruibo.mvp.ui.activity.SplashActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SplashModule.class)
public interface SplashComponent {
    void inject(SplashActivity activity);
}
