/*
 * Fragment-scoped Dagger component for HomeFragment; its Builder takes the HomeContract.View
 * instance and the AppComponent, and build yields a component whose inject fills the fragment's
 * @Inject fields.
 */
package com.evrerio.ruibo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.evrerio.ruibo.di.module.HomeModule;
import com.evrerio.ruibo.mvp.contract.HomeContract;
import com.evrerio.ruibo.mvp.ui.fragment.HomeFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = HomeModule.class)
public interface HomeComponent {
    void inject(HomeFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Any binding that asks for HomeContract.View gets this exact object; build fails if view
         * or appComponent was never set.
         */
        @BindsInstance
        HomeComponent.Builder view(HomeContract.View view);

        HomeComponent.Builder appComponent(AppComponent appComponent);

        HomeComponent build();
    }
}
