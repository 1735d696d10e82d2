/*
 * Supplies WebviewContract.Model by taking a WebviewModel from modelProvider and passing it
 * through the module's provideWebviewModel, which returns it as the interface type. create() and
 * the constructor are equivalent ways to build the factory. The static provideWebviewModel wraps
 * the module call with a null check that throws a NullPointerException. Nothing is cached, so each
 * get() asks modelProvider again.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.WebviewContract;
import com.evrerio.ruibo.mvp.model.WebviewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebviewModule_ProvideWebviewModelFactory
    implements Factory<WebviewContract.Model> {
  private final WebviewModule module;

  private final Provider<WebviewModel> modelProvider;

  public WebviewModule_ProvideWebviewModelFactory(
      WebviewModule module, Provider<WebviewModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WebviewContract.Model get() {
    return provideWebviewModel(module, modelProvider.get());
  }

  public static WebviewModule_ProvideWebviewModelFactory create(
      WebviewModule module, Provider<WebviewModel> modelProvider) {
    return new WebviewModule_ProvideWebviewModelFactory(module, modelProvider);
  }

  public static WebviewContract.Model provideWebviewModel(
      WebviewModule instance, WebviewModel model) {
    return Preconditions.checkNotNull(
        instance.provideWebviewModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
