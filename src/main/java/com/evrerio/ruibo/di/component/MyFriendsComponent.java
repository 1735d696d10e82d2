/*
 * Activity-scoped Dagger component for MyFriendsActivity, combining MyFriendsModule with
 * AppComponent's exposed bindings to fill the activity's injected fields.
 */
package com.evrerio.ruibo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.di.module.MyFriendsModule;
import com.evrerio.ruibo.mvp.ui.activity.MyFriendsActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MyFriendsModule.class)
public interface MyFriendsComponent {
    void inject(MyFriendsActivity activity);
}
