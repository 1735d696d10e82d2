/*
 * Resolves ObligationContract.Model for Dagger: get() takes an ObligationModel from the model
 * provider, passes it through the module's provideObligationModel and throws NullPointerException
 * if that returns null. Between calls the factory keeps only the module and the provider, holding
 * no model of its own.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.ObligationContract;
import com.evrerio.ruibo.mvp.model.ObligationModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ObligationModule_ProvideObligationModelFactory implements Factory<ObligationContract.Model> {
  private final ObligationModule module;

  private final Provider<ObligationModel> modelProvider;

  public ObligationModule_ProvideObligationModelFactory(ObligationModule module,
      Provider<ObligationModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ObligationContract.Model get() {
    // Whether repeated calls get one shared ObligationModel or a new one each time depends on the
    // provider supplied.
    return provideObligationModel(module, modelProvider.get());
  }

  public static ObligationModule_ProvideObligationModelFactory create(ObligationModule module,
      Provider<ObligationModel> modelProvider) {
    return new ObligationModule_ProvideObligationModelFactory(module, modelProvider);
  }

  public static ObligationContract.Model provideObligationModel(ObligationModule instance,
      ObligationModel model) {
    return Preconditions.checkNotNull(instance.provideObligationModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
