/*
 * Injects CommodityDetailActivity with three values, each taken from its own provider when
 * injectMembers runs. The presenter goes through BaseActivity_MembersInjector, then the pager
 * adapter and the image URL list go through the static helpers below. Those helpers write the
 * fields directly, which works only because mAdapter and mList are not private in the activity.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import com.evrerio.ruibo.app.base.BaseActivity_MembersInjector;
import com.evrerio.ruibo.mvp.presenter.CommodityDetailPresenter;
import com.evrerio.ruibo.mvp.ui.adapter.CustomPagerAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class CommodityDetailActivity_MembersInjector implements MembersInjector<CommodityDetailActivity> {
  private final Provider<CommodityDetailPresenter> mPresenterProvider;

  private final Provider<CustomPagerAdapter> mAdapterProvider;

  private final Provider<List<String>> mListProvider;

  /**
   * Only keeps the three providers; nothing is fetched from them until injectMembers runs.
   */
  public CommodityDetailActivity_MembersInjector(Provider<CommodityDetailPresenter> mPresenterProvider, Provider<CustomPagerAdapter> mAdapterProvider, Provider<List<String>> mListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
  }

  public static MembersInjector<CommodityDetailActivity> create(
      Provider<CommodityDetailPresenter> mPresenterProvider,
      Provider<CustomPagerAdapter> mAdapterProvider, Provider<List<String>> mListProvider) {
    return new CommodityDetailActivity_MembersInjector(mPresenterProvider, mAdapterProvider, mListProvider);
  }

  @Override
  public void injectMembers(CommodityDetailActivity instance) {
    // Each provider is asked once per injection, in the order presenter, adapter, list, so whether
    // an instance is shared depends on each provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMList(instance, mListProvider.get());
  }

  public static void injectMAdapter(CommodityDetailActivity instance, CustomPagerAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMList(CommodityDetailActivity instance, List<String> mList) {
    instance.mList = mList;
  }
}
