/*
 * Dagger component in activity scope that takes shared objects from AppComponent plus
 * AddFriendsDetailModule's bindings and injects them into an AddFriendsDetailActivity.
 */
package com.evrerio.ruibo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.di.module.AddFriendsDetailModule;
import com.evrerio.ruibo.mvp.ui.activity.AddFriendsDetailActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AddFriendsDetailModule.class)
public interface AddFriendsDetailComponent {
    void inject(AddFriendsDetailActivity activity);
}
