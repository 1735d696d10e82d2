/*
 * Activity-scoped Dagger component for MainActivity; its Builder takes the MainContract.View
 * instance and the AppComponent, and build yields a component whose inject fills the activity's
 * @Inject fields.
 */
package com.evrerio.ruibo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.di.module.MainModule;
import com.evrerio.ruibo.mvp.contract.MainContract;
import com.evrerio.ruibo.mvp.ui.activity.MainActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MainModule.class)
public interface MainComponent {
    void inject(MainActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Any binding that needs MainContract.View receives this exact object; build fails if view
         * or appComponent was never set.
         */
        @BindsInstance
        MainComponent.Builder view(MainContract.View view);

        MainComponent.Builder appComponent(AppComponent appComponent);

        MainComponent build();
    }
}
