/*
 * Supplies a ReportAdapter by fetching a List<Report> from listProvider and passing it to
 * ReportModule.provideReportAdapter, which builds the adapter on that list. get() and the static
 * provideReportAdapter share this path. A null adapter throws a NullPointerException with the
 * fixed message.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.model.entity.Report;
import com.evrerio.ruibo.mvp.ui.adapter.ReportAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReportModule_ProvideReportAdapterFactory implements Factory<ReportAdapter> {
  private final ReportModule module;

  private final Provider<List<Report>> listProvider;

  public ReportModule_ProvideReportAdapterFactory(ReportModule module,
      Provider<List<Report>> listProvider) {
    this.module = module;
    this.listProvider = listProvider;
  }

  @Override
  public ReportAdapter get() {
    // The list is fetched on every call. With a scoped listProvider, repeated adapters share one
    // list, and otherwise each gets its own empty list.
    return provideReportAdapter(module, listProvider.get());
  }

  public static ReportModule_ProvideReportAdapterFactory create(ReportModule module,
      Provider<List<Report>> listProvider) {
    return new ReportModule_ProvideReportAdapterFactory(module, listProvider);
  }

  public static ReportAdapter provideReportAdapter(ReportModule instance, List<Report> mList) {
    // Only the adapter is null-checked. The list passes through to the module as received.
    return Preconditions.checkNotNull(instance.provideReportAdapter(mList), "Cannot return null from a non-@Nullable @Provides method");
  }
}
