/*
 * Supplies AboutContract.Model through Dagger's Factory interface. Each get obtains an AboutModel
 * from modelProvider, hands it to AboutModule.provideAboutModel, and rejects a null result with an
 * exception.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.AboutContract;
import com.evrerio.ruibo.mvp.model.AboutModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AboutModule_ProvideAboutModelFactory implements Factory<AboutContract.Model> {
  private final AboutModule module;

  private final Provider<AboutModel> modelProvider;

  public AboutModule_ProvideAboutModelFactory(AboutModule module,
      Provider<AboutModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AboutContract.Model get() {
    // The factory holds no cached value, so every get repeats both the provider call and the
    // module call.
    return provideAboutModel(module, modelProvider.get());
  }

  public static AboutModule_ProvideAboutModelFactory create(AboutModule module,
      Provider<AboutModel> modelProvider) {
    return new AboutModule_ProvideAboutModelFactory(module, modelProvider);
  }

  /**
   * The static form runs the module method without a factory instance, and checkNotNull makes a
   * null from the module fail at once instead of later.
   */
  public static AboutContract.Model provideAboutModel(AboutModule instance, AboutModel model) {
    return Preconditions.checkNotNull(instance.provideAboutModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
