/*
 * Dagger members injector for ReceivingActivity. It holds one Provider each for the presenter, the
 * adapter and the address list, and injectMembers pulls from them and writes the activity's
 * fields.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import com.evrerio.ruibo.app.base.BaseActivity_MembersInjector;
import com.evrerio.ruibo.mvp.model.entity.ReceivingList;
import com.evrerio.ruibo.mvp.presenter.ReceivingPresenter;
import com.evrerio.ruibo.mvp.ui.adapter.ReceivingAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ReceivingActivity_MembersInjector implements MembersInjector<ReceivingActivity> {
  private final Provider<ReceivingPresenter> mPresenterProvider;

  private final Provider<ReceivingAdapter> mAdapterProvider;

  private final Provider<List<ReceivingList>> mListProvider;

  public ReceivingActivity_MembersInjector(
      Provider<ReceivingPresenter> mPresenterProvider,
      Provider<ReceivingAdapter> mAdapterProvider,
      Provider<List<ReceivingList>> mListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
  }

  public static MembersInjector<ReceivingActivity> create(
      Provider<ReceivingPresenter> mPresenterProvider,
      Provider<ReceivingAdapter> mAdapterProvider,
      Provider<List<ReceivingList>> mListProvider) {
    return new ReceivingActivity_MembersInjector(mPresenterProvider, mAdapterProvider, mListProvider);
  }

  @Override
  public void injectMembers(ReceivingActivity instance) {
    // The presenter, then the adapter, then the list are each taken from their provider. Whether
    // the adapter and list share one list instance depends on the providers, not on this class.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMList(instance, mListProvider.get());
  }

  /**
   * These static setters write the package-visible fields directly, so the fields cannot be
   * private.
   */
  public static void injectMAdapter(ReceivingActivity instance, ReceivingAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMList(ReceivingActivity instance, List<ReceivingList> mList) {
    instance.mList = mList;
  }
}
