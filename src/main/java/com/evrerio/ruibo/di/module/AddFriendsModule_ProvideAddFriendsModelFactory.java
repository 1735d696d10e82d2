/*
 * Supplies AddFriendsContract.Model through Dagger's Factory interface. Each get fetches an
 * AddFriendsModel from modelProvider and runs it through AddFriendsModule.provideAddFriendsModel,
 * which returns the same object typed as the contract interface.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.AddFriendsContract;
import com.evrerio.ruibo.mvp.model.AddFriendsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddFriendsModule_ProvideAddFriendsModelFactory implements Factory<AddFriendsContract.Model> {
  private final AddFriendsModule module;

  private final Provider<AddFriendsModel> modelProvider;

  public AddFriendsModule_ProvideAddFriendsModelFactory(AddFriendsModule module,
      Provider<AddFriendsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddFriendsContract.Model get() {
    // Nothing is cached, so repeated gets repeat both the provider lookup and the module call.
    return provideAddFriendsModel(module, modelProvider.get());
  }

  public static AddFriendsModule_ProvideAddFriendsModelFactory create(AddFriendsModule module,
      Provider<AddFriendsModel> modelProvider) {
    return new AddFriendsModule_ProvideAddFriendsModelFactory(module, modelProvider);
  }

  /**
   * The static form serves callers that already hold a model. checkNotNull converts a null module
   * result into an immediate exception.
   */
  public static AddFriendsContract.Model provideAddFriendsModel(AddFriendsModule instance,
      AddFriendsModel model) {
    return Preconditions.checkNotNull(instance.provideAddFriendsModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
