/*
 * Supplies the mall screen's MVP model binding to the dependency graph. get() takes a MallV1Model
 * from the injected provider and passes it to the module's provideMallV1Model. It then rejects a
 * null result. The static create and provideMallV1Model methods let a component build the factory,
 * or run the provision directly, without holding a factory instance.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.MallV1Contract;
import com.evrerio.ruibo.mvp.model.MallV1Model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MallV1Module_ProvideMallV1ModelFactory implements Factory<MallV1Contract.Model> {
    private final MallV1Module module;
    private final Provider<MallV1Model> modelProvider;

    public MallV1Module_ProvideMallV1ModelFactory(MallV1Module module, Provider<MallV1Model> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public MallV1Contract.Model get() {
        // The provider is asked for a model on every call, so whether the result is shared depends
        // on how that provider is scoped.
        return provideMallV1Model(module, modelProvider.get());
    }

    public static MallV1Module_ProvideMallV1ModelFactory create(
            MallV1Module module, Provider<MallV1Model> modelProvider) {
        return new MallV1Module_ProvideMallV1ModelFactory(module, modelProvider);
    }

    public static MallV1Contract.Model provideMallV1Model(MallV1Module instance, MallV1Model model) {
        return Preconditions.checkNotNull(
                instance.provideMallV1Model(model),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
