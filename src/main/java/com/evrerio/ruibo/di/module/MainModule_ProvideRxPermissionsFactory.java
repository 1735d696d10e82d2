/*
 * Supplies RxPermissions: get() takes a UserContract.View from viewProvider and passes it to the
 * static provideRxPermissions, which calls MainModule's static provider and throws
 * NullPointerException if that returns null.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.UserContract;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideRxPermissionsFactory
    implements Factory<RxPermissions> {
  /**
   * The only dependency, since the MainModule method is static and needs no module instance.
   */
  private final Provider<UserContract.View> viewProvider;

  public MainModule_ProvideRxPermissionsFactory(Provider<UserContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RxPermissions get() {
    return provideRxPermissions(viewProvider.get());
  }

  public static MainModule_ProvideRxPermissionsFactory create(
      Provider<UserContract.View> viewProvider) {
    return new MainModule_ProvideRxPermissionsFactory(viewProvider);
  }

  public static RxPermissions provideRxPermissions(UserContract.View view) {
    return Preconditions.checkNotNull(
        MainModule.provideRxPermissions(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
