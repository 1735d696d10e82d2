/*
 * Supplies the change-receiving contract model. get() takes a ChangeReceivingModel from its
 * provider and routes it through the stored module's provideChangeReceivingModel, which returns it
 * as the Model interface. create() only builds the factory, and the static method does the same
 * work for an explicit module and model.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.ChangeReceivingContract;
import com.evrerio.ruibo.mvp.model.ChangeReceivingModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeReceivingModule_ProvideChangeReceivingModelFactory implements Factory<ChangeReceivingContract.Model> {
  private final ChangeReceivingModule module;

  private final Provider<ChangeReceivingModel> modelProvider;

  public ChangeReceivingModule_ProvideChangeReceivingModelFactory(ChangeReceivingModule module,
      Provider<ChangeReceivingModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ChangeReceivingContract.Model get() {
    // The provider is asked again on every get(), so reuse of one model instance depends on that
    // provider's scoping.
    return provideChangeReceivingModel(module, modelProvider.get());
  }

  public static ChangeReceivingModule_ProvideChangeReceivingModelFactory create(
      ChangeReceivingModule module, Provider<ChangeReceivingModel> modelProvider) {
    return new ChangeReceivingModule_ProvideChangeReceivingModelFactory(module, modelProvider);
  }

  public static ChangeReceivingContract.Model provideChangeReceivingModel(
      ChangeReceivingModule instance, ChangeReceivingModel model) {
    // A null return throws NullPointerException with this message rather than passing null on.
    return Preconditions.checkNotNull(
        instance.provideChangeReceivingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
