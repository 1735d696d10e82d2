/*
 * Supplies AboutContract.View through Dagger's Factory interface by calling
 * AboutModule.provideAboutView on every get, with no caching of its own.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.AboutContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AboutModule_ProvideAboutViewFactory implements Factory<AboutContract.View> {
  private final AboutModule module;

  public AboutModule_ProvideAboutViewFactory(AboutModule module) {
    this.module = module;
  }

  @Override
  public AboutContract.View get() {
    return provideAboutView(module);
  }

  public static AboutModule_ProvideAboutViewFactory create(AboutModule module) {
    return new AboutModule_ProvideAboutViewFactory(module);
  }

  /**
   * Shared by get and by direct callers. A null view from the module raises an exception here, at
   * injection time, rather than later in the presenter.
   */
  public static AboutContract.View provideAboutView(AboutModule instance) {
    return Preconditions.checkNotNull(instance.provideAboutView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
