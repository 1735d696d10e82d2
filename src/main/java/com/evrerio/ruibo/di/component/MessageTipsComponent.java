/*
 * Activity-scoped Dagger component that supplies MessageTipsActivity's injected fields from
 * MessageTipsModule and the AppComponent it depends on, one scoped set per component.
 */
package com.evrerio.ruibo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.di.module.MessageTipsModule;
import com.evrerio.ruibo.mvp.ui.activity.MessageTipsActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MessageTipsModule.class)
public interface MessageTipsComponent {
    void inject(MessageTipsActivity activity);
}
