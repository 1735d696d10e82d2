/*
 * Supplies PersonalCenterContract.Model by fetching a PersonalCenterModel from modelProvider and
 * handing it to PersonalCenterModule.providePersonalCenterModel, which returns it as the contract
 * type. get() and the static providePersonalCenterModel share the same path, and a null result
 * stops with a NullPointerException carrying the fixed message.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.PersonalCenterContract;
import com.evrerio.ruibo.mvp.model.PersonalCenterModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PersonalCenterModule_ProvidePersonalCenterModelFactory implements Factory<PersonalCenterContract.Model> {
  private final PersonalCenterModule module;

  private final Provider<PersonalCenterModel> modelProvider;

  public PersonalCenterModule_ProvidePersonalCenterModelFactory(PersonalCenterModule module,
      Provider<PersonalCenterModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PersonalCenterContract.Model get() {
    // The concrete model is fetched before the module is called. Each get() repeats both steps,
    // because this factory caches nothing itself.
    return providePersonalCenterModel(module, modelProvider.get());
  }

  public static PersonalCenterModule_ProvidePersonalCenterModelFactory create(
      PersonalCenterModule module, Provider<PersonalCenterModel> modelProvider) {
    return new PersonalCenterModule_ProvidePersonalCenterModelFactory(module, modelProvider);
  }

  public static PersonalCenterContract.Model providePersonalCenterModel(PersonalCenterModule instance,
      PersonalCenterModel model) {
    // For example, if the module handed back null, checkNotNull would throw right here, so the
    // presenter never receives a null Model.
    return Preconditions.checkNotNull(instance.providePersonalCenterModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
