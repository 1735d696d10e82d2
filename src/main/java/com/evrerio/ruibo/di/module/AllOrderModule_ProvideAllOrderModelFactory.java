/*
 * Supplies AllOrderContract.Model through Dagger's Factory interface. Each get takes an
 * AllOrderModel from modelProvider and passes it to AllOrderModule.provideAllOrderModel, which
 * returns the same object typed as the contract interface.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.AllOrderContract;
import com.evrerio.ruibo.mvp.model.AllOrderModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AllOrderModule_ProvideAllOrderModelFactory implements Factory<AllOrderContract.Model> {
  private final AllOrderModule module;

  private final Provider<AllOrderModel> modelProvider;

  public AllOrderModule_ProvideAllOrderModelFactory(AllOrderModule module,
      Provider<AllOrderModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AllOrderContract.Model get() {
    // Each call repeats the provider lookup and the module call, since this class caches nothing.
    return provideAllOrderModel(module, modelProvider.get());
  }

  public static AllOrderModule_ProvideAllOrderModelFactory create(AllOrderModule module,
      Provider<AllOrderModel> modelProvider) {
    return new AllOrderModule_ProvideAllOrderModelFactory(module, modelProvider);
  }

  /**
   * Callable without a factory instance. checkNotNull turns a null from the module into an
   * immediate exception.
   */
  public static AllOrderContract.Model provideAllOrderModel(AllOrderModule instance,
      AllOrderModel model) {
    return Preconditions.checkNotNull(instance.provideAllOrderModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
