/*
 * Supplies AddFriendsDetailContract.Model through Dagger's Factory interface. On each get it takes
 * an AddFriendsDetailModel from modelProvider and passes it to the module's
 * provideAddFriendsDetailModel, which returns that model unchanged as the interface type.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.AddFriendsDetailContract;
import com.evrerio.ruibo.mvp.model.AddFriendsDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddFriendsDetailModule_ProvideAddFriendsDetailModelFactory implements Factory<AddFriendsDetailContract.Model> {
  private final AddFriendsDetailModule module;

  /**
   * Yields the concrete model. How it is built, and whether it is shared, depends on the provider
   * passed to create.
   */
  private final Provider<AddFriendsDetailModel> modelProvider;

  public AddFriendsDetailModule_ProvideAddFriendsDetailModelFactory(AddFriendsDetailModule module,
      Provider<AddFriendsDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddFriendsDetailContract.Model get() {
    // No caching happens here, so each get triggers a fresh modelProvider.get and a fresh module
    // call.
    return provideAddFriendsDetailModel(module, modelProvider.get());
  }

  public static AddFriendsDetailModule_ProvideAddFriendsDetailModelFactory create(
      AddFriendsDetailModule module, Provider<AddFriendsDetailModel> modelProvider) {
    return new AddFriendsDetailModule_ProvideAddFriendsDetailModelFactory(module, modelProvider);
  }

  /**
   * Usable without a factory instance. checkNotNull makes a null return from the module throw
   * immediately instead of handing the caller a null contract.
   */
  public static AddFriendsDetailContract.Model provideAddFriendsDetailModel(
      AddFriendsDetailModule instance, AddFriendsDetailModel model) {
    return Preconditions.checkNotNull(instance.provideAddFriendsDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
