/*
 * Supplies the mall screen's View binding by asking the wrapped module for its view, with no other
 * dependencies.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.MallV1Contract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MallV1Module_ProvideMallV1ViewFactory implements Factory<MallV1Contract.View> {
    private final MallV1Module module;

    public MallV1Module_ProvideMallV1ViewFactory(MallV1Module module) {
        this.module = module;
    }

    @Override
    public MallV1Contract.View get() {
        return provideMallV1View(module);
    }

    public static MallV1Module_ProvideMallV1ViewFactory create(MallV1Module module) {
        return new MallV1Module_ProvideMallV1ViewFactory(module);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException with the given message if the module
     * returns null, so a null view never reaches the graph.
     */
    public static MallV1Contract.View provideMallV1View(MallV1Module instance) {
        return Preconditions.checkNotNull(
                instance.provideMallV1View(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
