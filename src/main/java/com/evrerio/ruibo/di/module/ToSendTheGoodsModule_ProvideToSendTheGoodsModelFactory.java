/*
 * Maps a concrete ToSendTheGoodsModel, obtained from modelProvider, to the
 * ToSendTheGoodsContract.Model interface by passing it through the module's
 * provideToSendTheGoodsModel, which returns it unchanged. get() is the lazy path used through the
 * Factory interface. The static provideToSendTheGoodsModel lets a caller that already holds a
 * model reuse the same null check.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.ToSendTheGoodsContract;
import com.evrerio.ruibo.mvp.model.ToSendTheGoodsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ToSendTheGoodsModule_ProvideToSendTheGoodsModelFactory
    implements Factory<ToSendTheGoodsContract.Model> {
  private final ToSendTheGoodsModule module;

  private final Provider<ToSendTheGoodsModel> modelProvider;

  public ToSendTheGoodsModule_ProvideToSendTheGoodsModelFactory(
      ToSendTheGoodsModule module, Provider<ToSendTheGoodsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ToSendTheGoodsContract.Model get() {
    // The model provider is queried on every call, and nothing is cached at this level.
    return provideToSendTheGoodsModel(module, modelProvider.get());
  }

  public static ToSendTheGoodsModule_ProvideToSendTheGoodsModelFactory create(
      ToSendTheGoodsModule module, Provider<ToSendTheGoodsModel> modelProvider) {
    return new ToSendTheGoodsModule_ProvideToSendTheGoodsModelFactory(module, modelProvider);
  }

  public static ToSendTheGoodsContract.Model provideToSendTheGoodsModel(
      ToSendTheGoodsModule instance, ToSendTheGoodsModel model) {
    return Preconditions.checkNotNull(
        instance.provideToSendTheGoodsModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
