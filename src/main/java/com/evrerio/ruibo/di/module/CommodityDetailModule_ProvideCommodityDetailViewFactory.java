/*
 * Returns the commodity-detail view kept by the module given at construction, read through
 * provideCommodityDetailView by both get() and the static method. create() only wraps the module.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.CommodityDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommodityDetailModule_ProvideCommodityDetailViewFactory implements Factory<CommodityDetailContract.View> {
  private final CommodityDetailModule module;

  public CommodityDetailModule_ProvideCommodityDetailViewFactory(CommodityDetailModule module) {
    this.module = module;
  }

  @Override
  public CommodityDetailContract.View get() {
    return provideCommodityDetailView(module);
  }

  public static CommodityDetailModule_ProvideCommodityDetailViewFactory create(
      CommodityDetailModule module) {
    return new CommodityDetailModule_ProvideCommodityDetailViewFactory(module);
  }

  public static CommodityDetailContract.View provideCommodityDetailView(CommodityDetailModule instance) {
    // If the module holds a null view, this throws NullPointerException at the first request for
    // the view.
    return Preconditions.checkNotNull(instance.provideCommodityDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
