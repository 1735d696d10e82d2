/*
 * Fills a YearLimitActivity's injected fields from three Dagger providers. The presenter goes
 * through BaseActivity_MembersInjector, while the adapter and the LimitBean list are written
 * directly into the activity's own fields. The constructor and create only store the providers; no
 * value is fetched until injectMembers runs.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import com.evrerio.ruibo.app.base.BaseActivity_MembersInjector;
import com.evrerio.ruibo.mvp.model.entity.LimitBean;
import com.evrerio.ruibo.mvp.presenter.YearLimitPresenter;
import com.evrerio.ruibo.mvp.ui.adapter.YearLimitAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class YearLimitActivity_MembersInjector implements MembersInjector<YearLimitActivity> {
  private final Provider<YearLimitPresenter> mPresenterProvider;

  private final Provider<YearLimitAdapter> mAdapterProvider;

  private final Provider<List<LimitBean>> mListProvider;

  public YearLimitActivity_MembersInjector(Provider<YearLimitPresenter> mPresenterProvider,
      Provider<YearLimitAdapter> mAdapterProvider, Provider<List<LimitBean>> mListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
  }

  public static MembersInjector<YearLimitActivity> create(
      Provider<YearLimitPresenter> mPresenterProvider,
      Provider<YearLimitAdapter> mAdapterProvider, Provider<List<LimitBean>> mListProvider) {
    return new YearLimitActivity_MembersInjector(mPresenterProvider, mAdapterProvider, mListProvider);
  }

  @Override
  public void injectMembers(YearLimitActivity instance) {
    // The presenter field belongs to the base activity, so its setter lives in the base class's
    // injector. Each call asks every provider for a value again.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMList(instance, mListProvider.get());
  }

  /**
   * Static, so one field can be set without building an injector; the direct write means the
   * activity field must stay non-private.
   */
  public static void injectMAdapter(YearLimitActivity instance, YearLimitAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMList(YearLimitActivity instance, List<LimitBean> mList) {
    instance.mList = mList;
  }
}
