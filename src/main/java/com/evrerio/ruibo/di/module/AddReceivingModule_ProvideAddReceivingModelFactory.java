/*
 * Supplies AddReceivingContract.Model through Dagger's Factory interface. Each get obtains an
 * AddReceivingModel from modelProvider and passes it to
 * AddReceivingModule.provideAddReceivingModel, which returns it unchanged as the interface type.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.AddReceivingContract;
import com.evrerio.ruibo.mvp.model.AddReceivingModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddReceivingModule_ProvideAddReceivingModelFactory implements Factory<AddReceivingContract.Model> {
  private final AddReceivingModule module;

  private final Provider<AddReceivingModel> modelProvider;

  public AddReceivingModule_ProvideAddReceivingModelFactory(AddReceivingModule module,
      Provider<AddReceivingModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddReceivingContract.Model get() {
    // The factory keeps no instance, so sharing depends entirely on how the provider given to
    // create behaves.
    return provideAddReceivingModel(module, modelProvider.get());
  }

  public static AddReceivingModule_ProvideAddReceivingModelFactory create(AddReceivingModule module,
      Provider<AddReceivingModel> modelProvider) {
    return new AddReceivingModule_ProvideAddReceivingModelFactory(module, modelProvider);
  }

  /**
   * Runs the module method directly, and checkNotNull throws if the module ever hands back null,
   * so no null model reaches its consumer.
   */
  public static AddReceivingContract.Model provideAddReceivingModel(AddReceivingModule instance,
      AddReceivingModel model) {
    return Preconditions.checkNotNull(instance.provideAddReceivingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
