/*
 * Supplies a ServiceFragment through one shared stateless factory: create() always returns the
 * static INSTANCE, and get() calls MainModule's static provider, throwing NullPointerException if
 * that returns null.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.ui.fragment.ServiceFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_ProvideServiceFragmentFactory
    implements Factory<ServiceFragment> {
  private static final MainModule_ProvideServiceFragmentFactory INSTANCE = new MainModule_ProvideServiceFragmentFactory();

  @Override
  public ServiceFragment get() {
    return provideServiceFragment();
  }

  public static MainModule_ProvideServiceFragmentFactory create() {
    return INSTANCE;
  }

  /**
   * Each call creates a new ServiceFragment; this factory itself keeps no cached copy.
   */
  public static ServiceFragment provideServiceFragment() {
    return Preconditions.checkNotNull(
        MainModule.provideServiceFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
