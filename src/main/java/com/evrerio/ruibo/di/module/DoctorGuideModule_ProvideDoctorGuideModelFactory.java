/*
 * Produces the DoctorGuideContract.Model: get() asks modelProvider for a DoctorGuideModel, then
 * the static provideDoctorGuideModel passes it through the stored module's provider method and
 * throws NullPointerException if that returns null.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.DoctorGuideContract;
import com.evrerio.ruibo.mvp.model.DoctorGuideModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DoctorGuideModule_ProvideDoctorGuideModelFactory
    implements Factory<DoctorGuideContract.Model> {
  private final DoctorGuideModule module;

  private final Provider<DoctorGuideModel> modelProvider;

  public DoctorGuideModule_ProvideDoctorGuideModelFactory(
      DoctorGuideModule module, Provider<DoctorGuideModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DoctorGuideContract.Model get() {
    return provideDoctorGuideModel(module, modelProvider.get());
  }

  /**
   * Static creation entry point; it only wraps the two arguments and does no work until get() is
   * called.
   */
  public static DoctorGuideModule_ProvideDoctorGuideModelFactory create(
      DoctorGuideModule module, Provider<DoctorGuideModel> modelProvider) {
    return new DoctorGuideModule_ProvideDoctorGuideModelFactory(module, modelProvider);
  }

  /**
   * Usable without a factory instance when the caller already holds the module and the model.
   */
  public static DoctorGuideContract.Model provideDoctorGuideModel(DoctorGuideModule instance,
      DoctorGuideModel model) {
    return Preconditions.checkNotNull(
        instance.provideDoctorGuideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
