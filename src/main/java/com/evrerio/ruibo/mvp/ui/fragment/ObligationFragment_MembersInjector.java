/*
 * Fills ObligationFragment's presenter, order adapter and order list from Dagger Providers, in
 * that order. The presenter is written through the base fragment's injector and the other two by
 * direct field assignment. Each injectMembers call takes one value from each Provider, so sharing
 * between adapter and list depends entirely on how those Providers are bound.
 */
package com.evrerio.ruibo.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.evrerio.ruibo.mvp.model.entity.Order;
import com.evrerio.ruibo.mvp.presenter.ObligationPresenter;
import com.evrerio.ruibo.mvp.ui.adapter.OrderAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ObligationFragment_MembersInjector implements MembersInjector<ObligationFragment> {
  private final Provider<ObligationPresenter> mPresenterProvider;

  private final Provider<OrderAdapter> mAdapterProvider;

  /**
   * Source of the list that the fragment indexes by click position.
   */
  private final Provider<List<Order>> mListProvider;

  public ObligationFragment_MembersInjector(
      Provider<ObligationPresenter> mPresenterProvider,
      Provider<OrderAdapter> mAdapterProvider,
      Provider<List<Order>> mListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
  }

  /**
   * Static factory that simply forwards to the constructor.
   */
  public static MembersInjector<ObligationFragment> create(
      Provider<ObligationPresenter> mPresenterProvider,
      Provider<OrderAdapter> mAdapterProvider,
      Provider<List<Order>> mListProvider) {
    return new ObligationFragment_MembersInjector(
        mPresenterProvider, mAdapterProvider, mListProvider);
  }

  @Override
  public void injectMembers(ObligationFragment instance) {
    // The presenter field belongs to the base class, so the base class's injector sets it.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMList(instance, mListProvider.get());
  }

  /**
   * Compiles only while the fragment's mAdapter field is non-private and in this package.
   */
  public static void injectMAdapter(ObligationFragment instance, OrderAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMList(ObligationFragment instance, List<Order> mList) {
    instance.mList = mList;
  }
}
