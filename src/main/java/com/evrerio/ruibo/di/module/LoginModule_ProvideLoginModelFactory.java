/*
 * Produces the LoginContract.Model: get() obtains a LoginModel from modelProvider, then the static
 * provideLoginModel passes it through the stored LoginModule's provider method and throws
 * NullPointerException if that returns null.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.LoginContract;
import com.evrerio.ruibo.mvp.model.LoginModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideLoginModelFactory implements Factory<LoginContract.Model> {
  private final LoginModule module;

  private final Provider<LoginModel> modelProvider;

  public LoginModule_ProvideLoginModelFactory(LoginModule module, Provider<LoginModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public LoginContract.Model get() {
    // The model is fetched on every call, so instance reuse depends on how modelProvider is
    // scoped.
    return provideLoginModel(module, modelProvider.get());
  }

  public static LoginModule_ProvideLoginModelFactory create(LoginModule module,
      Provider<LoginModel> modelProvider) {
    return new LoginModule_ProvideLoginModelFactory(module, modelProvider);
  }

  /**
   * Callable directly when the module and the model are already at hand.
   */
  public static LoginContract.Model provideLoginModel(LoginModule instance, LoginModel model) {
    return Preconditions.checkNotNull(
        instance.provideLoginModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
