/*
 * Supplies SettingContract.View by calling SettingModule.provideSettingView through get() or the
 * static method. The module is invoked again on every request, and a null View throws a
 * NullPointerException carrying the fixed message.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.SettingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingModule_ProvideSettingViewFactory implements Factory<SettingContract.View> {
  private final SettingModule module;

  public SettingModule_ProvideSettingViewFactory(SettingModule module) {
    this.module = module;
  }

  @Override
  public SettingContract.View get() {
    // Needs no arguments: the module instance given at creation is the only input.
    return provideSettingView(module);
  }

  public static SettingModule_ProvideSettingViewFactory create(SettingModule module) {
    return new SettingModule_ProvideSettingViewFactory(module);
  }

  public static SettingContract.View provideSettingView(SettingModule instance) {
    return Preconditions.checkNotNull(instance.provideSettingView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
