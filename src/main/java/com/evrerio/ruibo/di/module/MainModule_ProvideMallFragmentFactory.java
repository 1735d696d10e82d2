/*
 * Supplies a MallV1Fragment through one shared stateless factory: create() always returns the
 * static INSTANCE, and get() calls MainModule's static provider, throwing NullPointerException if
 * it returns null.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.ui.fragment.MallV1Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_ProvideMallFragmentFactory implements Factory<MallV1Fragment> {
  private static final MainModule_ProvideMallFragmentFactory INSTANCE = new MainModule_ProvideMallFragmentFactory();

  @Override
  public MallV1Fragment get() {
    return provideMallFragment();
  }

  public static MainModule_ProvideMallFragmentFactory create() {
    return INSTANCE;
  }

  /**
   * Each call creates a new MallV1Fragment; this factory keeps no cached copy.
   */
  public static MallV1Fragment provideMallFragment() {
    return Preconditions.checkNotNull(
        MainModule.provideMallFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
