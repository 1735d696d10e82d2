/*
 * Supplies the message-tips View binding by asking the wrapped module for the view it was
 * constructed with.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.MessageTipsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageTipsModule_ProvideMessageTipsViewFactory
        implements Factory<MessageTipsContract.View> {
    private final MessageTipsModule module;

    public MessageTipsModule_ProvideMessageTipsViewFactory(MessageTipsModule module) {
        this.module = module;
    }

    @Override
    public MessageTipsContract.View get() {
        return provideMessageTipsView(module);
    }

    public static MessageTipsModule_ProvideMessageTipsViewFactory create(MessageTipsModule module) {
        return new MessageTipsModule_ProvideMessageTipsViewFactory(module);
    }

    /**
     * The module returns the view given to its constructor, so a null passed there surfaces as
     * NullPointerException on the first get().
     */
    public static MessageTipsContract.View provideMessageTipsView(MessageTipsModule instance) {
        return Preconditions.checkNotNull(
                instance.provideMessageTipsView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
