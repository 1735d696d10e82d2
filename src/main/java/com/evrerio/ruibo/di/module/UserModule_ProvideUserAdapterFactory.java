/*
 * Provides the user list's RecyclerView.Adapter: get() obtains a List<User> from listProvider and
 * passes it to the static UserModule.provideUserAdapter. This factory asks listProvider anew on
 * each call, so which list instance the adapter wraps depends wholly on that provider. A null
 * adapter raises a NullPointerException.
 */
package com.evrerio.ruibo.di.module;

import android.support.v7.widget.RecyclerView;

import com.evrerio.ruibo.mvp.model.entity.User;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_ProvideUserAdapterFactory
    implements Factory<RecyclerView.Adapter> {
  private final Provider<List<User>> listProvider;

  public UserModule_ProvideUserAdapterFactory(Provider<List<User>> listProvider) {
    this.listProvider = listProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    return provideUserAdapter(listProvider.get());
  }

  public static UserModule_ProvideUserAdapterFactory create(Provider<List<User>> listProvider) {
    return new UserModule_ProvideUserAdapterFactory(listProvider);
  }

  public static RecyclerView.Adapter provideUserAdapter(List<User> list) {
    return Preconditions.checkNotNull(
        UserModule.provideUserAdapter(list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
