/*
 * Activity-scoped Dagger component for NewsDetailActivity; inject writes the activity's @Inject
 * fields from NewsDetailModule and the AppComponent dependency.
 */
package com.evrerio.ruibo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.di.module.NewsDetailModule;
import com.evrerio.ruibo.mvp.ui.activity.NewsDetailActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = NewsDetailModule.class)
public interface NewsDetailComponent {
    void inject(NewsDetailActivity activity);
}
