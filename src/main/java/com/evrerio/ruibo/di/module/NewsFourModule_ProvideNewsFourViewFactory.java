/*
 * Returns the View stored in a NewsFourModule and throws a NullPointerException if that View is
 * null.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.NewsFourContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsFourModule_ProvideNewsFourViewFactory implements Factory<NewsFourContract.View> {
  private final NewsFourModule module;

  public NewsFourModule_ProvideNewsFourViewFactory(NewsFourModule module) {
    this.module = module;
  }

  @Override
  public NewsFourContract.View get() {
    // Repeated calls return the same View object, because the module only hands back its stored
    // field.
    return provideNewsFourView(module);
  }

  public static NewsFourModule_ProvideNewsFourViewFactory create(NewsFourModule module) {
    return new NewsFourModule_ProvideNewsFourViewFactory(module);
  }

  public static NewsFourContract.View provideNewsFourView(NewsFourModule instance) {
    return Preconditions.checkNotNull(instance.provideNewsFourView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
