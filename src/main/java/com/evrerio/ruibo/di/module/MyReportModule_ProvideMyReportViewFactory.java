/*
 * Supplies MyReportContract.View by returning the view that the held MyReportModule was
 * constructed with; no providers are needed because the binding takes no inputs.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.MyReportContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyReportModule_ProvideMyReportViewFactory implements Factory<MyReportContract.View> {
  private final MyReportModule module;

  public MyReportModule_ProvideMyReportViewFactory(MyReportModule module) {
    this.module = module;
  }

  @Override
  public MyReportContract.View get() {
    return provideMyReportView(module);
  }

  public static MyReportModule_ProvideMyReportViewFactory create(MyReportModule module) {
    return new MyReportModule_ProvideMyReportViewFactory(module);
  }

  public static MyReportContract.View provideMyReportView(MyReportModule instance) {
    // A module constructed with a null view makes this throw a NullPointerException.
    return Preconditions.checkNotNull(instance.provideMyReportView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
