/*
 * Supplies RxPermissions without holding a module, because the module's provider method is static.
 * get() takes the View from its provider and calls DayReportModule.provideRxPermissions, which
 * wraps the View's activity. A null result raises a NullPointerException with the message shown.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.DayReportContract;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DayReportModule_ProvideRxPermissionsFactory
    implements Factory<RxPermissions> {
  private final Provider<DayReportContract.View> viewProvider;

  public DayReportModule_ProvideRxPermissionsFactory(Provider<DayReportContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RxPermissions get() {
    // The View must be obtainable from its provider at this point, so this binding depends on the
    // View binding.
    return provideRxPermissions(viewProvider.get());
  }

  public static DayReportModule_ProvideRxPermissionsFactory create(
      Provider<DayReportContract.View> viewProvider) {
    return new DayReportModule_ProvideRxPermissionsFactory(viewProvider);
  }

  public static RxPermissions provideRxPermissions(DayReportContract.View view) {
    return Preconditions.checkNotNull(
        DayReportModule.provideRxPermissions(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
