/*
 * Supplies the message-tips Model binding. get() obtains a MessageTipsModel from the injected
 * provider and passes it through the module's provideMessageTipsModel, which returns that same
 * object. The static methods let a component create the factory or run the provision without an
 * instance.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.MessageTipsContract;
import com.evrerio.ruibo.mvp.model.MessageTipsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessageTipsModule_ProvideMessageTipsModelFactory
        implements Factory<MessageTipsContract.Model> {
    private final MessageTipsModule module;
    private final Provider<MessageTipsModel> modelProvider;

    public MessageTipsModule_ProvideMessageTipsModelFactory(
            MessageTipsModule module, Provider<MessageTipsModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public MessageTipsContract.Model get() {
        // The model has to be resolved first, because the module method only hands its argument
        // back.
        return provideMessageTipsModel(module, modelProvider.get());
    }

    public static MessageTipsModule_ProvideMessageTipsModelFactory create(
            MessageTipsModule module, Provider<MessageTipsModel> modelProvider) {
        return new MessageTipsModule_ProvideMessageTipsModelFactory(module, modelProvider);
    }

    /**
     * The module returns the injected model unchanged, so the null check can only fail if the
     * model provider yields null; it then throws NullPointerException with the message.
     */
    public static MessageTipsContract.Model provideMessageTipsModel(
            MessageTipsModule instance, MessageTipsModel model) {
        return Preconditions.checkNotNull(
                instance.provideMessageTipsModel(model),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
