/*
 * Fills the injected fields of a MyIntegralActivity from three providers held for the injector's
 * lifetime. injectMembers sets the presenter through the base activity's injector, then the
 * adapter and the list. The static inject methods let each field be set on its own. Direct
 * assignment works only because the fields are non-private and in the same package.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import com.evrerio.ruibo.app.base.BaseActivity_MembersInjector;
import com.evrerio.ruibo.mvp.model.entity.Integral;
import com.evrerio.ruibo.mvp.presenter.MyIntegralPresenter;
import com.evrerio.ruibo.mvp.ui.adapter.MyIntegralAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class MyIntegralActivity_MembersInjector implements MembersInjector<MyIntegralActivity> {
  private final Provider<MyIntegralPresenter> mPresenterProvider;

  private final Provider<MyIntegralAdapter> mAdapterProvider;

  private final Provider<List<Integral>> mListProvider;

  public MyIntegralActivity_MembersInjector(
      Provider<MyIntegralPresenter> mPresenterProvider,
      Provider<MyIntegralAdapter> mAdapterProvider,
      Provider<List<Integral>> mListProvider) {
    // Providers are only stored here; no object is obtained until injectMembers runs.
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
  }

  public static MembersInjector<MyIntegralActivity> create(
      Provider<MyIntegralPresenter> mPresenterProvider,
      Provider<MyIntegralAdapter> mAdapterProvider,
      Provider<List<Integral>> mListProvider) {
    return new MyIntegralActivity_MembersInjector(mPresenterProvider, mAdapterProvider, mListProvider);
  }

  @Override
  public void injectMembers(MyIntegralActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMList(instance, mListProvider.get());
  }

  public static void injectMAdapter(MyIntegralActivity instance, MyIntegralAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMList(MyIntegralActivity instance, List<Integral> mList) {
    instance.mList = mList;
  }
}
