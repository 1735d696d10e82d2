/*
 * Injects a MonthDailyDifferActivity in three steps: the presenter through the shared
 * base-activity injector, then the adapter, then the entry list. Each value comes from its own
 * provider on every injection. The static inject methods write package-visible fields directly, so
 * they can also be called one at a time.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import com.evrerio.ruibo.app.base.BaseActivity_MembersInjector;
import com.evrerio.ruibo.mvp.model.entity.MonthDiffer;
import com.evrerio.ruibo.mvp.presenter.MonthDailyDifferPresenter;
import com.evrerio.ruibo.mvp.ui.adapter.MonthDifferAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class MonthDailyDifferActivity_MembersInjector implements MembersInjector<MonthDailyDifferActivity> {
  private final Provider<MonthDailyDifferPresenter> mPresenterProvider;

  private final Provider<MonthDifferAdapter> mAdapterProvider;

  private final Provider<List<MonthDiffer.ListBean>> mListProvider;

  public MonthDailyDifferActivity_MembersInjector(
      Provider<MonthDailyDifferPresenter> mPresenterProvider,
      Provider<MonthDifferAdapter> mAdapterProvider,
      Provider<List<MonthDiffer.ListBean>> mListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
  }

  public static MembersInjector<MonthDailyDifferActivity> create(
      Provider<MonthDailyDifferPresenter> mPresenterProvider,
      Provider<MonthDifferAdapter> mAdapterProvider,
      Provider<List<MonthDiffer.ListBean>> mListProvider) {
    return new MonthDailyDifferActivity_MembersInjector(mPresenterProvider, mAdapterProvider, mListProvider);
  }

  @Override
  public void injectMembers(MonthDailyDifferActivity instance) {
    // The order is fixed as presenter, adapter, list. Each get() asks its provider again, so the
    // providers decide whether instances are shared.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMList(instance, mListProvider.get());
  }

  /**
   * Direct field write, so the field must be visible within this package.
   */
  public static void injectMAdapter(MonthDailyDifferActivity instance, MonthDifferAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  /**
   * Stores whatever list the provider returns in mList.
   */
  public static void injectMList(MonthDailyDifferActivity instance,
      List<MonthDiffer.ListBean> mList) {
    instance.mList = mList;
  }
}
