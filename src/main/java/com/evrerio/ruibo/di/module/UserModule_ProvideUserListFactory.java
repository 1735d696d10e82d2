/*
 * Provides List<User> from the static UserModule.provideUserList, rejecting a null result with a
 * NullPointerException.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.model.entity.User;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class UserModule_ProvideUserListFactory implements Factory<List<User>> {
  /**
   * With no dependencies to hold, this one stateless instance serves every create() call, so
   * create() returns the same object each time.
   */
  private static final UserModule_ProvideUserListFactory INSTANCE =
      new UserModule_ProvideUserListFactory();

  @Override
  public List<User> get() {
    return provideUserList();
  }

  public static UserModule_ProvideUserListFactory create() {
    return INSTANCE;
  }

  public static List<User> provideUserList() {
    return Preconditions.checkNotNull(
        UserModule.provideUserList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
