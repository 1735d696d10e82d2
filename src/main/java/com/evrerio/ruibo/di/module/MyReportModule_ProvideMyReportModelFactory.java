/*
 * Resolves MyReportContract.Model by getting a MyReportModel from modelProvider and passing it to
 * MyReportModule.provideMyReportModel, which returns it as the contract type. Each get() repeats
 * both steps and throws if the module returns null.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.MyReportContract;
import com.evrerio.ruibo.mvp.model.MyReportModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyReportModule_ProvideMyReportModelFactory implements Factory<MyReportContract.Model> {
  private final MyReportModule module;

  /**
   * Source of the concrete model; this factory does no caching, so reuse depends on this provider.
   */
  private final Provider<MyReportModel> modelProvider;

  public MyReportModule_ProvideMyReportModelFactory(MyReportModule module,
      Provider<MyReportModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MyReportContract.Model get() {
    return provideMyReportModel(module, modelProvider.get());
  }

  public static MyReportModule_ProvideMyReportModelFactory create(MyReportModule module,
      Provider<MyReportModel> modelProvider) {
    return new MyReportModule_ProvideMyReportModelFactory(module, modelProvider);
  }

  public static MyReportContract.Model provideMyReportModel(MyReportModule instance,
      MyReportModel model) {
    // A null from the module method becomes a NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.provideMyReportModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
