/*
 * Returns the comprehensive-report view stored in the module given to the constructor. get() and
 * the static method both read it through provideComprehensiveReportView, and create() only wraps
 * the module.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.ComprehensiveReportContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ComprehensiveReportModule_ProvideComprehensiveReportViewFactory implements Factory<ComprehensiveReportContract.View> {
  private final ComprehensiveReportModule module;

  public ComprehensiveReportModule_ProvideComprehensiveReportViewFactory(
      ComprehensiveReportModule module) {
    this.module = module;
  }

  @Override
  public ComprehensiveReportContract.View get() {
    return provideComprehensiveReportView(module);
  }

  public static ComprehensiveReportModule_ProvideComprehensiveReportViewFactory create(
      ComprehensiveReportModule module) {
    return new ComprehensiveReportModule_ProvideComprehensiveReportViewFactory(module);
  }

  public static ComprehensiveReportContract.View provideComprehensiveReportView(
      ComprehensiveReportModule instance) {
    // A module built with a null view fails here with NullPointerException when the view is first
    // requested, not at module construction.
    return Preconditions.checkNotNull(
        instance.provideComprehensiveReportView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
