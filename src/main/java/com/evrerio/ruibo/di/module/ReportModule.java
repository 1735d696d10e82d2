/*
 * Wires the report list for one fragment scope. An empty ArrayList is provided as List<Report>,
 * and a ReportAdapter is built on it using the report_item layout. The View comes from the
 * constructor, and the Model is the injected ReportModel. The list and the adapter share the
 * fragment scope, so within one component the adapter wraps the same list that other consumers of
 * List<Report> get.
 */
package com.evrerio.ruibo.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.mvp.contract.ReportContract;
import com.evrerio.ruibo.mvp.model.ReportModel;
import com.evrerio.ruibo.mvp.model.entity.Report;
import com.evrerio.ruibo.mvp.ui.adapter.ReportAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class ReportModule {

  private ReportContract.View view;


  /**
   * 构建ReportModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
   *
   * @param view
   */
  public ReportModule(ReportContract.View view) {
    this.view = view;
  }

  @FragmentScope
  @Provides
  ReportContract.View provideReportView() {
    return this.view;
  }

  @FragmentScope
  @Provides
  ReportAdapter provideReportAdapter(List<Report> mList) {
    return new ReportAdapter(R.layout.report_item, mList);
  }

  @FragmentScope
  @Provides
  List<Report> provideReport() {
    // Returns a new empty list on every call. The scope annotation governs reuse.
    return new ArrayList<>();
  }

  @FragmentScope
  @Provides
  ReportContract.Model provideReportModel(ReportModel model) {
    return model;
  }
}
