/*
 * Fills ReportFragment's presenter, report adapter and report list from Dagger Providers, in that
 * order. The presenter is written through the app BaseFragment's own injector, because that field
 * lives there, and the adapter and list by direct assignment. Each injectMembers call draws one
 * value from each Provider.
 */
package com.evrerio.ruibo.mvp.ui.fragment;

import com.evrerio.ruibo.app.base.BaseFragment_MembersInjector;
import com.evrerio.ruibo.mvp.model.entity.Report;
import com.evrerio.ruibo.mvp.presenter.ReportPresenter;
import com.evrerio.ruibo.mvp.ui.adapter.ReportAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ReportFragment_MembersInjector implements MembersInjector<ReportFragment> {
  private final Provider<ReportPresenter> mPresenterProvider;

  private final Provider<ReportAdapter> mAdapterProvider;

  /**
   * Provides the list that initData fills with six entries; it is expected to be empty when
   * supplied.
   */
  private final Provider<List<Report>> mListProvider;

  public ReportFragment_MembersInjector(
      Provider<ReportPresenter> mPresenterProvider,
      Provider<ReportAdapter> mAdapterProvider,
      Provider<List<Report>> mListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
  }

  /**
   * Static factory equivalent to the constructor, with no checks.
   */
  public static MembersInjector<ReportFragment> create(
      Provider<ReportPresenter> mPresenterProvider,
      Provider<ReportAdapter> mAdapterProvider,
      Provider<List<Report>> mListProvider) {
    return new ReportFragment_MembersInjector(mPresenterProvider, mAdapterProvider, mListProvider);
  }

  @Override
  public void injectMembers(ReportFragment instance) {
    // Uses the app base class's injector, not the library one the other fragments use, because
    // ReportFragment extends the app's BaseFragment.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMList(instance, mListProvider.get());
  }

  /**
   * Direct write that needs mAdapter to stay non-private within this package.
   */
  public static void injectMAdapter(ReportFragment instance, ReportAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMList(ReportFragment instance, List<Report> mList) {
    instance.mList = mList;
  }
}
