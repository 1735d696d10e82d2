/*
 * Returns a new empty list of strings on each get(), through the module's static provideList. The
 * factory holds no state, so create() always hands back one shared instance.
 */
package com.evrerio.ruibo.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class CommodityDetailModule_ProvideListFactory implements Factory<List<String>> {
  @Override
  public List<String> get() {
    return provideList();
  }

  public static CommodityDetailModule_ProvideListFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static List<String> provideList() {
    return Preconditions.checkNotNull(CommodityDetailModule.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    /**
     * The holder class initialises on the first create() call, giving a lazily created single
     * instance under JVM class-loading rules.
     */
    private static final CommodityDetailModule_ProvideListFactory INSTANCE = new CommodityDetailModule_ProvideListFactory();
  }
}
