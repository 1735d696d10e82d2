/*
 * Supplies ReceivingContract.Model by fetching a ReceivingModel from modelProvider and passing it
 * through ReceivingModule.provideReceivingModel, which returns it unchanged as the contract type.
 * get() and the static provideReceivingModel share this path, and a null result throws a
 * NullPointerException with the fixed message.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.ReceivingContract;
import com.evrerio.ruibo.mvp.model.ReceivingModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReceivingModule_ProvideReceivingModelFactory implements Factory<ReceivingContract.Model> {
  private final ReceivingModule module;

  private final Provider<ReceivingModel> modelProvider;

  public ReceivingModule_ProvideReceivingModelFactory(ReceivingModule module,
      Provider<ReceivingModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ReceivingContract.Model get() {
    // The concrete model is obtained before the module is invoked. Both steps repeat on every
    // call, since this factory stores nothing.
    return provideReceivingModel(module, modelProvider.get());
  }

  public static ReceivingModule_ProvideReceivingModelFactory create(ReceivingModule module,
      Provider<ReceivingModel> modelProvider) {
    return new ReceivingModule_ProvideReceivingModelFactory(module, modelProvider);
  }

  public static ReceivingContract.Model provideReceivingModel(ReceivingModule instance,
      ReceivingModel model) {
    return Preconditions.checkNotNull(instance.provideReceivingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
