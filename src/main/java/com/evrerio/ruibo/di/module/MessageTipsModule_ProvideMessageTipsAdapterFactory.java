/*
 * Builds the message-tips adapter. get() first resolves a List<Msg> through its provider, then
 * passes it to the module's provideMessageTipsAdapter and rejects a null result. Because the list
 * comes from a provider rather than being made here, the adapter receives whichever instance the
 * graph binds for List<Msg>.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.model.entity.Msg;
import com.evrerio.ruibo.mvp.ui.adapter.MessageTipsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class MessageTipsModule_ProvideMessageTipsAdapterFactory
        implements Factory<MessageTipsAdapter> {
    private final MessageTipsModule module;
    private final Provider<List<Msg>> listProvider;

    public MessageTipsModule_ProvideMessageTipsAdapterFactory(
            MessageTipsModule module, Provider<List<Msg>> listProvider) {
        this.module = module;
        this.listProvider = listProvider;
    }

    @Override
    public MessageTipsAdapter get() {
        // The list is resolved on every call, before the module method runs.
        return provideMessageTipsAdapter(module, listProvider.get());
    }

    public static MessageTipsModule_ProvideMessageTipsAdapterFactory create(
            MessageTipsModule module, Provider<List<Msg>> listProvider) {
        return new MessageTipsModule_ProvideMessageTipsAdapterFactory(module, listProvider);
    }

    /**
     * Lets a component run the provision with an already resolved list, without constructing a
     * factory.
     */
    public static MessageTipsAdapter provideMessageTipsAdapter(MessageTipsModule instance, List<Msg> list) {
        return Preconditions.checkNotNull(
                instance.provideMessageTipsAdapter(list),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
