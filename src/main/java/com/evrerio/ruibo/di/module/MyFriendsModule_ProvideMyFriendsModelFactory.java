/*
 * Resolves the friends screen's Model contract by fetching a MyFriendsModel from modelProvider and
 * passing it through MyFriendsModule.provideMyFriendsModel. The module decides which object is
 * exposed under the contract type. This class only wires the dependency in and enforces a non-null
 * result on every get().
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.MyFriendsContract;
import com.evrerio.ruibo.mvp.model.MyFriendsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyFriendsModule_ProvideMyFriendsModelFactory implements Factory<MyFriendsContract.Model> {
  private final MyFriendsModule module;

  /**
   * This factory adds no caching, so reuse of the model depends on how this provider is built.
   */
  private final Provider<MyFriendsModel> modelProvider;

  public MyFriendsModule_ProvideMyFriendsModelFactory(MyFriendsModule module,
      Provider<MyFriendsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MyFriendsContract.Model get() {
    return provideMyFriendsModel(module, modelProvider.get());
  }

  public static MyFriendsModule_ProvideMyFriendsModelFactory create(MyFriendsModule module,
      Provider<MyFriendsModel> modelProvider) {
    return new MyFriendsModule_ProvideMyFriendsModelFactory(module, modelProvider);
  }

  public static MyFriendsContract.Model provideMyFriendsModel(MyFriendsModule instance,
      MyFriendsModel model) {
    // A null from the module method raises a NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.provideMyFriendsModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
