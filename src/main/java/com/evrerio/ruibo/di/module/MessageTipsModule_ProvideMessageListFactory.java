/*
 * Supplies the List<Msg> binding by calling the module's static provideMessageList, so no module
 * reference is kept.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.model.entity.Msg;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class MessageTipsModule_ProvideMessageListFactory
        implements Factory<List<Msg>> {
    /**
     * The factory holds no state, so every create() call returns this one shared instance.
     */
    private static final MessageTipsModule_ProvideMessageListFactory INSTANCE =
            new MessageTipsModule_ProvideMessageListFactory();

    @Override
    public List<Msg> get() {
        return provideMessageList();
    }

    public static MessageTipsModule_ProvideMessageListFactory create() {
        return INSTANCE;
    }

    /**
     * Throws NullPointerException with the message if the module ever returns null.
     */
    public static List<Msg> provideMessageList() {
        return Preconditions.checkNotNull(
                MessageTipsModule.provideMessageList(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
