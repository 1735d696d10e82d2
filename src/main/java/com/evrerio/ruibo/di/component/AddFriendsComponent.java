/*
 * Dagger component in activity scope that combines AppComponent's app-wide objects with
 * AddFriendsModule's bindings to inject an AddFriendsActivity.
 */
package com.evrerio.ruibo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.di.module.AddFriendsModule;
import com.evrerio.ruibo.mvp.ui.activity.AddFriendsActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AddFriendsModule.class)
public interface AddFriendsComponent {
    void inject(AddFriendsActivity activity);
}
