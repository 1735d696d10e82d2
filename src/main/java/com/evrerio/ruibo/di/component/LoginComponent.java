/*
 * Activity-scoped component injecting LoginActivity; LoginModule has only a view-taking
 * constructor, so the builder must be handed a LoginModule instance along with the AppComponent.
 */
package com.evrerio.ruibo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.di.module.LoginModule;
import com.evrerio.ruibo.mvp.ui.activity.LoginActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = LoginModule.class)
public interface LoginComponent {
    void inject(LoginActivity activity);
}
