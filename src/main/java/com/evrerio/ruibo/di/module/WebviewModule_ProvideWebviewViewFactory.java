/*
 * Returns the WebviewContract.View stored in the module, so every get() yields the object passed
 * to the WebviewModule constructor. A null stored view is not passed on, because the static helper
 * throws a NullPointerException carrying the given message.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.WebviewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebviewModule_ProvideWebviewViewFactory
    implements Factory<WebviewContract.View> {
  private final WebviewModule module;

  public WebviewModule_ProvideWebviewViewFactory(WebviewModule module) {
    this.module = module;
  }

  @Override
  public WebviewContract.View get() {
    return provideWebviewView(module);
  }

  public static WebviewModule_ProvideWebviewViewFactory create(WebviewModule module) {
    return new WebviewModule_ProvideWebviewViewFactory(module);
  }

  public static WebviewContract.View provideWebviewView(WebviewModule instance) {
    return Preconditions.checkNotNull(
        instance.provideWebviewView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
