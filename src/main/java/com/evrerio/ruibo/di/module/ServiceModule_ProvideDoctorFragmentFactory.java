package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.ui.fragment.DoctorGuideFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies a DoctorGuideFragment by calling the static ServiceModule.provideDoctorFragment, which
 * constructs a new one on each call, and null-checks the result.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServiceModule_ProvideDoctorFragmentFactory implements Factory<DoctorGuideFragment> {
  // There are no fields to capture, so one shared instance serves every create() call.
  private static final ServiceModule_ProvideDoctorFragmentFactory INSTANCE = new ServiceModule_ProvideDoctorFragmentFactory();

  @Override
  public DoctorGuideFragment get() {
    return provideDoctorFragment();
  }

  public static ServiceModule_ProvideDoctorFragmentFactory create() {
    return INSTANCE;
  }

  public static DoctorGuideFragment provideDoctorFragment() {
    return Preconditions.checkNotNull(ServiceModule.provideDoctorFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
