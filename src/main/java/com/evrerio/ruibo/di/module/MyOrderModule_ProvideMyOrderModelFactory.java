/*
 * Resolves MyOrderContract.Model by fetching a MyOrderModel from modelProvider and passing it to
 * MyOrderModule.provideMyOrderModel, which returns that same object typed as the contract. Both
 * steps run on every get(), and a null result fails.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.MyOrderContract;
import com.evrerio.ruibo.mvp.model.MyOrderModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyOrderModule_ProvideMyOrderModelFactory implements Factory<MyOrderContract.Model> {
  private final MyOrderModule module;

  /**
   * Supplies the concrete model; since this factory caches nothing, instance reuse is decided by
   * this provider.
   */
  private final Provider<MyOrderModel> modelProvider;

  public MyOrderModule_ProvideMyOrderModelFactory(MyOrderModule module,
      Provider<MyOrderModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MyOrderContract.Model get() {
    return provideMyOrderModel(module, modelProvider.get());
  }

  public static MyOrderModule_ProvideMyOrderModelFactory create(MyOrderModule module,
      Provider<MyOrderModel> modelProvider) {
    return new MyOrderModule_ProvideMyOrderModelFactory(module, modelProvider);
  }

  public static MyOrderContract.Model provideMyOrderModel(MyOrderModule instance,
      MyOrderModel model) {
    // A null return from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMyOrderModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
