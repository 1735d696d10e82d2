/*
 * Writes ForTheGoodsFragment's three injected fields. injectMembers takes one value from each
 * provider in the order presenter, adapter, list. The presenter goes through
 * BaseFragment_MembersInjector because its field is on the base class, while the adapter and list
 * use the static setters below. The providers, not this class, decide whether the injected list is
 * the object the adapter displays.
 */
package com.evrerio.ruibo.mvp.ui.fragment;

import com.evrerio.ruibo.mvp.model.entity.Order;
import com.evrerio.ruibo.mvp.presenter.ForTheGoodsPresenter;
import com.evrerio.ruibo.mvp.ui.adapter.OrderAdapter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ForTheGoodsFragment_MembersInjector implements MembersInjector<ForTheGoodsFragment> {
  private final Provider<ForTheGoodsPresenter> mPresenterProvider;

  private final Provider<OrderAdapter> mAdapterProvider;

  private final Provider<List<Order>> mListProvider;

  public ForTheGoodsFragment_MembersInjector(
      Provider<ForTheGoodsPresenter> mPresenterProvider,
      Provider<OrderAdapter> mAdapterProvider,
      Provider<List<Order>> mListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
  }

  public static MembersInjector<ForTheGoodsFragment> create(
      Provider<ForTheGoodsPresenter> mPresenterProvider,
      Provider<OrderAdapter> mAdapterProvider,
      Provider<List<Order>> mListProvider) {
    return new ForTheGoodsFragment_MembersInjector(mPresenterProvider, mAdapterProvider, mListProvider);
  }

  @Override
  public void injectMembers(ForTheGoodsFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMList(instance, mListProvider.get());
  }

  public static void injectMAdapter(ForTheGoodsFragment instance, OrderAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  /**
   * Replaces the fragment's list reference outright; any list the fragment already held is neither
   * merged nor copied.
   */
  public static void injectMList(ForTheGoodsFragment instance, List<Order> mList) {
    instance.mList = mList;
  }
}
