/*
 * Supplies CreateOrderContract.Model to the injector. get() pulls a CreateOrderModel from the held
 * provider and runs it through the module's provideCreateOrderModel, which returns it as the Model
 * interface. The static create builds the factory. The static provideCreateOrderModel runs the
 * binding directly, without a factory instance. A null result from the module raises a
 * NullPointerException with the message shown.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.CreateOrderContract;
import com.evrerio.ruibo.mvp.model.CreateOrderModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateOrderModule_ProvideCreateOrderModelFactory
    implements Factory<CreateOrderContract.Model> {
  private final CreateOrderModule module;

  private final Provider<CreateOrderModel> modelProvider;

  public CreateOrderModule_ProvideCreateOrderModelFactory(
      CreateOrderModule module, Provider<CreateOrderModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CreateOrderContract.Model get() {
    // This class keeps no instance, so each call asks the provider for a model again before
    // delegating.
    return provideCreateOrderModel(module, modelProvider.get());
  }

  public static CreateOrderModule_ProvideCreateOrderModelFactory create(
      CreateOrderModule module, Provider<CreateOrderModel> modelProvider) {
    return new CreateOrderModule_ProvideCreateOrderModelFactory(module, modelProvider);
  }

  public static CreateOrderContract.Model provideCreateOrderModel(
      CreateOrderModule instance, CreateOrderModel model) {
    return Preconditions.checkNotNull(
        instance.provideCreateOrderModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
