/*
 * Supplies the DoctorGuideContract.View held by a DoctorGuideModule: get() delegates to the static
 * provideDoctorGuideView, which reads the module's view and throws NullPointerException with the
 * shown message when it is null.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.DoctorGuideContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DoctorGuideModule_ProvideDoctorGuideViewFactory
    implements Factory<DoctorGuideContract.View> {
  private final DoctorGuideModule module;

  public DoctorGuideModule_ProvideDoctorGuideViewFactory(DoctorGuideModule module) {
    this.module = module;
  }

  @Override
  public DoctorGuideContract.View get() {
    return provideDoctorGuideView(module);
  }

  public static DoctorGuideModule_ProvideDoctorGuideViewFactory create(DoctorGuideModule module) {
    return new DoctorGuideModule_ProvideDoctorGuideViewFactory(module);
  }

  /**
   * The same module always yields the same stored view, so repeated calls return one object.
   */
  public static DoctorGuideContract.View provideDoctorGuideView(DoctorGuideModule instance) {
    return Preconditions.checkNotNull(
        instance.provideDoctorGuideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
