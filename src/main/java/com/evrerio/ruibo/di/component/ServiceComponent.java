/*
 * Fragment-scoped Dagger component for ServiceFragment; the Builder takes the view and the
 * AppComponent, and inject then fills the fragment's @Inject fields.
 */
package com.evrerio.ruibo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.evrerio.ruibo.di.module.ServiceModule;
import com.evrerio.ruibo.mvp.contract.ServiceContract;
import com.evrerio.ruibo.mvp.ui.fragment.ServiceFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ServiceModule provides no view, so the view is bound through the builder.
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = ServiceModule.class)
public interface ServiceComponent {
    void inject(ServiceFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        ServiceComponent.Builder view(ServiceContract.View view);

        /**
         * Required before build; only the objects AppComponent exposes through provision methods
         * become visible to ServiceModule and the fragment.
         */
        ServiceComponent.Builder appComponent(AppComponent appComponent);

        ServiceComponent build();
    }
}
