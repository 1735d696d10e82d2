/*
 * Supplies the bind-phone contract model. get() fetches a BindPhoneModel from its provider and
 * hands it, with the stored module, to the module's provideBindPhoneModel, rejecting a null
 * result. create() only builds the factory from the two arguments.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.BindPhoneContract;
import com.evrerio.ruibo.mvp.model.BindPhoneModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BindPhoneModule_ProvideBindPhoneModelFactory implements Factory<BindPhoneContract.Model> {
  private final BindPhoneModule module;

  private final Provider<BindPhoneModel> modelProvider;

  public BindPhoneModule_ProvideBindPhoneModelFactory(BindPhoneModule module, Provider<BindPhoneModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BindPhoneContract.Model get() {
    // The provider is queried on every get(), so whether the same model comes back depends on that
    // provider's own scoping.
    return provideBindPhoneModel(module, modelProvider.get());
  }

  public static BindPhoneModule_ProvideBindPhoneModelFactory create(BindPhoneModule module, Provider<BindPhoneModel> modelProvider) {
    return new BindPhoneModule_ProvideBindPhoneModelFactory(module, modelProvider);
  }

  public static BindPhoneContract.Model provideBindPhoneModel(BindPhoneModule instance, BindPhoneModel model) {
    // A null from the module method throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBindPhoneModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
