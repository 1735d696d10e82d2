/*
 * Activity-scoped Dagger component for NewsActivity; inject fills its dependencies from NewsModule
 * and AppComponent's exposed bindings.
 */
package com.evrerio.ruibo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.di.module.NewsModule;
import com.evrerio.ruibo.mvp.ui.activity.NewsActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = NewsModule.class)
public interface NewsComponent {
    void inject(NewsActivity activity);
}
