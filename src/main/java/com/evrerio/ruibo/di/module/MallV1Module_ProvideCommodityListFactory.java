/*
 * Supplies the Commodity list from a MallV1Module: get() calls the static provideCommodityList,
 * which asks the module for its list and throws NullPointerException if that is null.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.model.entity.Commodity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class MallV1Module_ProvideCommodityListFactory
    implements Factory<List<Commodity>> {
  private final MallV1Module module;

  public MallV1Module_ProvideCommodityListFactory(MallV1Module module) {
    this.module = module;
  }

  @Override
  public List<Commodity> get() {
    return provideCommodityList(module);
  }

  public static MallV1Module_ProvideCommodityListFactory create(MallV1Module module) {
    return new MallV1Module_ProvideCommodityListFactory(module);
  }

  /**
   * The module returns a new empty ArrayList each time, so any sharing must come from scoping.
   */
  public static List<Commodity> provideCommodityList(MallV1Module instance) {
    return Preconditions.checkNotNull(
        instance.provideCommodityList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
