/*
 * Resolves MyIntegralContract.Model by getting a MyIntegralModel from modelProvider and handing it
 * to MyIntegralModule.provideMyIntegralModel, which returns it as the contract type. Each get()
 * repeats both steps and rejects a null result.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.MyIntegralContract;
import com.evrerio.ruibo.mvp.model.MyIntegralModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyIntegralModule_ProvideMyIntegralModelFactory implements Factory<MyIntegralContract.Model> {
  private final MyIntegralModule module;

  /**
   * No caching happens in this factory; reuse of the model is up to this provider.
   */
  private final Provider<MyIntegralModel> modelProvider;

  public MyIntegralModule_ProvideMyIntegralModelFactory(MyIntegralModule module,
      Provider<MyIntegralModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MyIntegralContract.Model get() {
    return provideMyIntegralModel(module, modelProvider.get());
  }

  public static MyIntegralModule_ProvideMyIntegralModelFactory create(MyIntegralModule module,
      Provider<MyIntegralModel> modelProvider) {
    return new MyIntegralModule_ProvideMyIntegralModelFactory(module, modelProvider);
  }

  public static MyIntegralContract.Model provideMyIntegralModel(MyIntegralModule instance,
      MyIntegralModel model) {
    // A null from the module method fails immediately with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideMyIntegralModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
