/*
 * Provides a List<Integral> by calling the static MyIntegralModule.provideIntegralList, so it
 * holds no module instance and no dependencies.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.model.entity.Integral;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class MyIntegralModule_ProvideIntegralListFactory implements Factory<List<Integral>> {
  /**
   * The factory has no state, so this one shared instance serves every create() call.
   */
  private static final MyIntegralModule_ProvideIntegralListFactory INSTANCE = new MyIntegralModule_ProvideIntegralListFactory();

  @Override
  public List<Integral> get() {
    return provideIntegralList();
  }

  public static MyIntegralModule_ProvideIntegralListFactory create() {
    return INSTANCE;
  }

  public static List<Integral> provideIntegralList() {
    // A null from the static module method becomes a NullPointerException.
    return Preconditions.checkNotNull(MyIntegralModule.provideIntegralList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
