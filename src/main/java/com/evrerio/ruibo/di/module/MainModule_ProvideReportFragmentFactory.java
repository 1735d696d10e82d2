/*
 * Supplies a ReportFragment through one shared stateless factory: create() always returns the
 * static INSTANCE, and get() calls MainModule's static provider, throwing NullPointerException if
 * that returns null.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.ui.fragment.ReportFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_ProvideReportFragmentFactory
    implements Factory<ReportFragment> {
  private static final MainModule_ProvideReportFragmentFactory INSTANCE = new MainModule_ProvideReportFragmentFactory();

  @Override
  public ReportFragment get() {
    return provideReportFragment();
  }

  public static MainModule_ProvideReportFragmentFactory create() {
    return INSTANCE;
  }

  /**
   * Each call creates a new ReportFragment; this factory itself keeps no cached copy.
   */
  public static ReportFragment provideReportFragment() {
    return Preconditions.checkNotNull(
        MainModule.provideReportFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
