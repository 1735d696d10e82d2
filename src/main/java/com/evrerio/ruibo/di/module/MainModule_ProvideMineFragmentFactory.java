/*
 * Supplies a MineFragment through one shared stateless factory: create() always returns the static
 * INSTANCE, and get() calls MainModule's static provider, throwing NullPointerException if it
 * returns null.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.ui.fragment.MineFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_ProvideMineFragmentFactory implements Factory<MineFragment> {
  private static final MainModule_ProvideMineFragmentFactory INSTANCE = new MainModule_ProvideMineFragmentFactory();

  @Override
  public MineFragment get() {
    return provideMineFragment();
  }

  public static MainModule_ProvideMineFragmentFactory create() {
    return INSTANCE;
  }

  /**
   * Each call creates a new MineFragment; this factory keeps no cached copy.
   */
  public static MineFragment provideMineFragment() {
    return Preconditions.checkNotNull(
        MainModule.provideMineFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
