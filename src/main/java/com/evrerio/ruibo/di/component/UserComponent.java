/*
 * Declares an activity-scoped Dagger graph for UserActivity that takes shared bindings from
 * AppComponent and UserModule, and gets its UserContract.View from the builder rather than from a
 * module constructor.
 */
package com.evrerio.ruibo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.di.module.UserModule;
import com.evrerio.ruibo.mvp.contract.UserContract;
import com.evrerio.ruibo.mvp.ui.activity.UserActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = UserModule.class)
public interface UserComponent {
    void inject(UserActivity activity);

    /**
     * Both view and appComponent must be supplied before build, because Dagger's build rejects a
     * missing required instance or dependency.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        UserComponent.Builder view(UserContract.View view);

        UserComponent.Builder appComponent(AppComponent appComponent);

        UserComponent build();
    }
}
