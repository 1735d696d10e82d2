/*
 * Returns the View stored in a NewsFiveModule and throws a NullPointerException if that View is
 * null.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.NewsFiveContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsFiveModule_ProvideNewsFiveViewFactory implements Factory<NewsFiveContract.View> {
  private final NewsFiveModule module;

  public NewsFiveModule_ProvideNewsFiveViewFactory(NewsFiveModule module) {
    this.module = module;
  }

  @Override
  public NewsFiveContract.View get() {
    // Repeated calls return the same View object, because the module only hands back its stored
    // field.
    return provideNewsFiveView(module);
  }

  public static NewsFiveModule_ProvideNewsFiveViewFactory create(NewsFiveModule module) {
    return new NewsFiveModule_ProvideNewsFiveViewFactory(module);
  }

  public static NewsFiveContract.View provideNewsFiveView(NewsFiveModule instance) {
    return Preconditions.checkNotNull(instance.provideNewsFiveView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
