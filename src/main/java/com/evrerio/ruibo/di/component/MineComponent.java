/*
 * Fragment-scoped Dagger component for MineFragment; its Builder takes the MineContract.View
 * instance and the AppComponent, and build yields a component whose inject fills the fragment's
 * @Inject fields.
 */
package com.evrerio.ruibo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.evrerio.ruibo.di.module.MineModule;
import com.evrerio.ruibo.mvp.contract.MineContract;
import com.evrerio.ruibo.mvp.ui.fragment.MineFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = MineModule.class)
public interface MineComponent {
    void inject(MineFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Any binding that needs MineContract.View receives this exact object; build fails if view
         * or appComponent was never set.
         */
        @BindsInstance
        MineComponent.Builder view(MineContract.View view);

        MineComponent.Builder appComponent(AppComponent appComponent);

        MineComponent build();
    }
}
