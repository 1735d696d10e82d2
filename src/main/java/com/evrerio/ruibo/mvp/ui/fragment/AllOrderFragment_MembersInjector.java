/*
 * Fills AllOrderFragment's presenter, adapter and order list from three providers, asking each one
 * on every injectMembers call. The presenter is set through BaseFragment_MembersInjector, because
 * that field is declared on BaseFragment. The adapter and the list are written straight into the
 * fragment's package-private fields by the static helpers, so this class must stay in the
 * fragment's package.
 */
package com.evrerio.ruibo.mvp.ui.fragment;

import com.evrerio.ruibo.mvp.model.entity.Order;
import com.evrerio.ruibo.mvp.presenter.AllOrderPresenter;
import com.evrerio.ruibo.mvp.ui.adapter.OrderAdapter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class AllOrderFragment_MembersInjector implements MembersInjector<AllOrderFragment> {
  private final Provider<AllOrderPresenter> mPresenterProvider;

  private final Provider<OrderAdapter> mAdapterProvider;

  private final Provider<List<Order>> mListProvider;

  public AllOrderFragment_MembersInjector(
      Provider<AllOrderPresenter> mPresenterProvider,
      Provider<OrderAdapter> mAdapterProvider,
      Provider<List<Order>> mListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
  }

  public static MembersInjector<AllOrderFragment> create(
      Provider<AllOrderPresenter> mPresenterProvider,
      Provider<OrderAdapter> mAdapterProvider,
      Provider<List<Order>> mListProvider) {
    return new AllOrderFragment_MembersInjector(mPresenterProvider, mAdapterProvider, mListProvider);
  }

  @Override
  public void injectMembers(AllOrderFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    // The list is fetched separately from the adapter; the fragment and the adapter share one list
    // only if this provider hands out that same instance.
    injectMList(instance, mListProvider.get());
  }

  /**
   * Static, so a caller that already holds an OrderAdapter can assign it without creating an
   * injector.
   */
  public static void injectMAdapter(AllOrderFragment instance, OrderAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMList(AllOrderFragment instance, List<Order> mList) {
    instance.mList = mList;
  }
}
