/*
 * Supplies a HomeFragment through one shared stateless factory: create() always returns the static
 * INSTANCE, and get() calls the static MainModule provider, throwing NullPointerException if it
 * returns null.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.ui.fragment.HomeFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_ProvideHomeFragmentFactory implements Factory<HomeFragment> {
  private static final MainModule_ProvideHomeFragmentFactory INSTANCE = new MainModule_ProvideHomeFragmentFactory();

  @Override
  public HomeFragment get() {
    return provideHomeFragment();
  }

  public static MainModule_ProvideHomeFragmentFactory create() {
    return INSTANCE;
  }

  /**
   * Each call creates a new HomeFragment; this factory keeps no cached copy.
   */
  public static HomeFragment provideHomeFragment() {
    return Preconditions.checkNotNull(
        MainModule.provideHomeFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
