/*
 * Supplies a YearReportActivity with its presenter, its YearReportAdapter and its list of
 * YearReport.ListBean, taken from three Dagger providers. The presenter is set through
 * BaseActivity_MembersInjector because that field is declared on the base activity. The adapter
 * and the list are written straight into the activity's fields. The constructor only stores the
 * providers; they are read when injectMembers runs.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import com.evrerio.ruibo.app.base.BaseActivity_MembersInjector;
import com.evrerio.ruibo.mvp.model.entity.YearReport;
import com.evrerio.ruibo.mvp.presenter.YearReportPresenter;
import com.evrerio.ruibo.mvp.ui.adapter.YearReportAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class YearReportActivity_MembersInjector implements MembersInjector<YearReportActivity> {
  private final Provider<YearReportPresenter> mPresenterProvider;

  private final Provider<YearReportAdapter> mAdapterProvider;

  private final Provider<List<YearReport.ListBean>> mListProvider;

  public YearReportActivity_MembersInjector(Provider<YearReportPresenter> mPresenterProvider,
      Provider<YearReportAdapter> mAdapterProvider,
      Provider<List<YearReport.ListBean>> mListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
  }

  public static MembersInjector<YearReportActivity> create(
      Provider<YearReportPresenter> mPresenterProvider,
      Provider<YearReportAdapter> mAdapterProvider,
      Provider<List<YearReport.ListBean>> mListProvider) {
    return new YearReportActivity_MembersInjector(mPresenterProvider, mAdapterProvider, mListProvider);
  }

  @Override
  public void injectMembers(YearReportActivity instance) {
    // Each injection calls get on every provider in the order presenter, adapter, list. An
    // activity injected again receives whatever the providers return at that time.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMList(instance, mListProvider.get());
  }

  public static void injectMAdapter(YearReportActivity instance, YearReportAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  /**
   * Writes the field directly, so mList must stay non-private on YearReportActivity.
   */
  public static void injectMList(YearReportActivity instance, List<YearReport.ListBean> mList) {
    instance.mList = mList;
  }
}
