/*
 * Produces the ForTheGoodsContract.Model: get() pulls a ForTheGoodsModel from modelProvider and
 * routes it through the stored module's provider method via the static provideForTheGoodsModel,
 * which throws NullPointerException if the result is null.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.ForTheGoodsContract;
import com.evrerio.ruibo.mvp.model.ForTheGoodsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForTheGoodsModule_ProvideForTheGoodsModelFactory
    implements Factory<ForTheGoodsContract.Model> {
  private final ForTheGoodsModule module;

  private final Provider<ForTheGoodsModel> modelProvider;

  public ForTheGoodsModule_ProvideForTheGoodsModelFactory(
      ForTheGoodsModule module, Provider<ForTheGoodsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ForTheGoodsContract.Model get() {
    // A model is requested from modelProvider on each call; any reuse comes from that provider's
    // scoping.
    return provideForTheGoodsModel(module, modelProvider.get());
  }

  /**
   * Only stores the arguments; nothing is built until get().
   */
  public static ForTheGoodsModule_ProvideForTheGoodsModelFactory create(
      ForTheGoodsModule module, Provider<ForTheGoodsModel> modelProvider) {
    return new ForTheGoodsModule_ProvideForTheGoodsModelFactory(module, modelProvider);
  }

  public static ForTheGoodsContract.Model provideForTheGoodsModel(ForTheGoodsModule instance,
      ForTheGoodsModel model) {
    return Preconditions.checkNotNull(
        instance.provideForTheGoodsModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
