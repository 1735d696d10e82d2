/*
 * Supplies the commodity-detail contract model. get() fetches a CommodityDetailModel from its
 * provider and passes it, with the stored module, to provideCommodityDetailModel, which returns it
 * as the Model interface. create() only constructs the factory, and the static method does the
 * same for a module and model the caller supplies.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.CommodityDetailContract;
import com.evrerio.ruibo.mvp.model.CommodityDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommodityDetailModule_ProvideCommodityDetailModelFactory implements Factory<CommodityDetailContract.Model> {
  private final CommodityDetailModule module;

  private final Provider<CommodityDetailModel> modelProvider;

  public CommodityDetailModule_ProvideCommodityDetailModelFactory(CommodityDetailModule module,
      Provider<CommodityDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CommodityDetailContract.Model get() {
    // modelProvider.get() runs on every call, so model reuse depends on that provider's scoping.
    return provideCommodityDetailModel(module, modelProvider.get());
  }

  public static CommodityDetailModule_ProvideCommodityDetailModelFactory create(
      CommodityDetailModule module, Provider<CommodityDetailModel> modelProvider) {
    return new CommodityDetailModule_ProvideCommodityDetailModelFactory(module, modelProvider);
  }

  public static CommodityDetailContract.Model provideCommodityDetailModel(
      CommodityDetailModule instance, CommodityDetailModel model) {
    // A null return from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideCommodityDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
