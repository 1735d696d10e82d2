/*
 * Injects a MyOrderActivity with the presenter, set through the base activity's injector, and then
 * one instance each of the four order-page fragments. The five providers are fixed at
 * construction, and create is a static factory that does the same. Each field is assigned
 * directly, so it must stay non-private in this package. The static inject methods let a single
 * field be set without running the whole injector.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import com.evrerio.ruibo.app.base.BaseActivity_MembersInjector;
import com.evrerio.ruibo.mvp.presenter.MyOrderPresenter;
import com.evrerio.ruibo.mvp.ui.fragment.AllOrderFragment;
import com.evrerio.ruibo.mvp.ui.fragment.ForTheGoodsFragment;
import com.evrerio.ruibo.mvp.ui.fragment.ObligationFragment;
import com.evrerio.ruibo.mvp.ui.fragment.ToSendTheGoodsFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrderActivity_MembersInjector implements MembersInjector<MyOrderActivity> {
  private final Provider<MyOrderPresenter> mPresenterProvider;

  /**
   * Supplies the all-orders page. The value lands in mAllOrderFragment, which the activity's
   * initData places at pager index 0.
   */
  private final Provider<AllOrderFragment> mAllOrderFragmentProvider;

  private final Provider<ObligationFragment> mObligationFragmentProvider;

  private final Provider<ToSendTheGoodsFragment> mToSendTheGoodsFragmentProvider;

  private final Provider<ForTheGoodsFragment> mForTheGoodsFragmentProvider;

  public MyOrderActivity_MembersInjector(
      Provider<MyOrderPresenter> mPresenterProvider,
      Provider<AllOrderFragment> mAllOrderFragmentProvider,
      Provider<ObligationFragment> mObligationFragmentProvider,
      Provider<ToSendTheGoodsFragment> mToSendTheGoodsFragmentProvider,
      Provider<ForTheGoodsFragment> mForTheGoodsFragmentProvider) {
    this.mPresenterProvider = mPresenterProvider;
    // Providers are only stored; nothing is obtained until injectMembers runs.
    this.mAllOrderFragmentProvider = mAllOrderFragmentProvider;
    this.mObligationFragmentProvider = mObligationFragmentProvider;
    this.mToSendTheGoodsFragmentProvider = mToSendTheGoodsFragmentProvider;
    this.mForTheGoodsFragmentProvider = mForTheGoodsFragmentProvider;
  }

  public static MembersInjector<MyOrderActivity> create(
      Provider<MyOrderPresenter> mPresenterProvider,
      Provider<AllOrderFragment> mAllOrderFragmentProvider,
      Provider<ObligationFragment> mObligationFragmentProvider,
      Provider<ToSendTheGoodsFragment> mToSendTheGoodsFragmentProvider,
      Provider<ForTheGoodsFragment> mForTheGoodsFragmentProvider) {
    return new MyOrderActivity_MembersInjector(mPresenterProvider, mAllOrderFragmentProvider, mObligationFragmentProvider, mToSendTheGoodsFragmentProvider, mForTheGoodsFragmentProvider);
  }

  @Override
  public void injectMembers(MyOrderActivity instance) {
    // The presenter is set first, before any fragment field.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Each provider is queried once per injectMembers call, so injecting the same activity twice
    // replaces all four fragments with whatever the providers return at that time.
    injectMAllOrderFragment(instance, mAllOrderFragmentProvider.get());
    injectMObligationFragment(instance, mObligationFragmentProvider.get());
    injectMToSendTheGoodsFragment(instance, mToSendTheGoodsFragmentProvider.get());
    injectMForTheGoodsFragment(instance, mForTheGoodsFragmentProvider.get());
  }

  /**
   * Writes the field with no null check, so a null fragment is stored as given.
   */
  public static void injectMAllOrderFragment(MyOrderActivity instance, AllOrderFragment mAllOrderFragment) {
    instance.mAllOrderFragment = mAllOrderFragment;
  }

  public static void injectMObligationFragment(MyOrderActivity instance, ObligationFragment mObligationFragment) {
    instance.mObligationFragment = mObligationFragment;
  }

  public static void injectMToSendTheGoodsFragment(MyOrderActivity instance, ToSendTheGoodsFragment mToSendTheGoodsFragment) {
    instance.mToSendTheGoodsFragment = mToSendTheGoodsFragment;
  }

  public static void injectMForTheGoodsFragment(MyOrderActivity instance, ForTheGoodsFragment mForTheGoodsFragment) {
    instance.mForTheGoodsFragment = mForTheGoodsFragment;
  }
}
