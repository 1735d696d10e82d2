/*
 * Provides a RecyclerView.LayoutManager built from the user view: get() fetches the view from
 * viewProvider and passes it to the static UserModule.provideLayoutManager. No module instance is
 * held because that method is called on the class itself. A null result is turned into a
 * NullPointerException with the given message.
 */
package com.evrerio.ruibo.di.module;

import android.support.v7.widget.RecyclerView;

import com.evrerio.ruibo.mvp.contract.UserContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideLayoutManagerFactory
    implements Factory<RecyclerView.LayoutManager> {
  private final Provider<UserContract.View> viewProvider;

  public UserModule_ProvideLayoutManagerFactory(Provider<UserContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    return provideLayoutManager(viewProvider.get());
  }

  public static UserModule_ProvideLayoutManagerFactory create(Provider<UserContract.View> viewProvider) {
    return new UserModule_ProvideLayoutManagerFactory(viewProvider);
  }

  public static RecyclerView.LayoutManager provideLayoutManager(UserContract.View view) {
    return Preconditions.checkNotNull(
        UserModule.provideLayoutManager(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
