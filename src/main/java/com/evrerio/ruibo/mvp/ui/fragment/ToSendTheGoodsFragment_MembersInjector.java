/*
 * Sets a ToSendTheGoodsFragment's presenter, OrderAdapter and List<Order> from the three providers
 * passed to the constructor or to create. injectMembers fetches one value per provider, in the
 * order presenter, adapter, list. It hands the presenter to
 * BaseFragment_MembersInjector.injectMPresenter and the others to the static setters below. Those
 * setters are plain field writes with no null check, so passing null leaves the field null.
 */
package com.evrerio.ruibo.mvp.ui.fragment;

import com.evrerio.ruibo.mvp.model.entity.Order;
import com.evrerio.ruibo.mvp.presenter.ToSendTheGoodsPresenter;
import com.evrerio.ruibo.mvp.ui.adapter.OrderAdapter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ToSendTheGoodsFragment_MembersInjector implements MembersInjector<ToSendTheGoodsFragment> {
  private final Provider<ToSendTheGoodsPresenter> mPresenterProvider;

  private final Provider<OrderAdapter> mAdapterProvider;

  private final Provider<List<Order>> mListProvider;

  public ToSendTheGoodsFragment_MembersInjector(
      Provider<ToSendTheGoodsPresenter> mPresenterProvider,
      Provider<OrderAdapter> mAdapterProvider,
      Provider<List<Order>> mListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
  }

  public static MembersInjector<ToSendTheGoodsFragment> create(
      Provider<ToSendTheGoodsPresenter> mPresenterProvider,
      Provider<OrderAdapter> mAdapterProvider,
      Provider<List<Order>> mListProvider) {
    return new ToSendTheGoodsFragment_MembersInjector(mPresenterProvider, mAdapterProvider, mListProvider);
  }

  @Override
  public void injectMembers(ToSendTheGoodsFragment instance) {
    // The providers are asked on every call, so calling injectMembers twice on one fragment
    // replaces all three fields.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMList(instance, mListProvider.get());
  }

  public static void injectMAdapter(ToSendTheGoodsFragment instance, OrderAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMList(ToSendTheGoodsFragment instance, List<Order> mList) {
    instance.mList = mList;
  }
}
