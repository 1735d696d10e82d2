/*
 * Fills a MallV1Fragment's three injected fields from three providers. injectMembers sets the
 * presenter through the base-fragment injector first, then the adapter, then the product list,
 * with one get() per provider for each call. The static injectMAdapter and injectMList helpers
 * assign a single field directly, so they can also be used without going through injectMembers.
 * The providers are held from construction.
 */
package com.evrerio.ruibo.mvp.ui.fragment;

import com.evrerio.ruibo.app.base.BaseFragment_MembersInjector;
import com.evrerio.ruibo.mvp.model.entity.Commodity;
import com.evrerio.ruibo.mvp.presenter.MallV1Presenter;
import com.evrerio.ruibo.mvp.ui.adapter.MallAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class MallV1Fragment_MembersInjector implements MembersInjector<MallV1Fragment> {
  private final Provider<MallV1Presenter> mPresenterProvider;

  private final Provider<MallAdapter> mAdapterProvider;

  private final Provider<List<Commodity>> mListProvider;

  public MallV1Fragment_MembersInjector(
      Provider<MallV1Presenter> mPresenterProvider,
      Provider<MallAdapter> mAdapterProvider,
      Provider<List<Commodity>> mListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
  }

  public static MembersInjector<MallV1Fragment> create(
      Provider<MallV1Presenter> mPresenterProvider, Provider<MallAdapter> mAdapterProvider, Provider<List<Commodity>> mListProvider) {
    return new MallV1Fragment_MembersInjector(mPresenterProvider, mAdapterProvider, mListProvider);
  }

  @Override
  public void injectMembers(MallV1Fragment instance) {
    // Each field is set as soon as its provider returns, so if a provider throws, the fields after
    // it stay unset.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMList(instance, mListProvider.get());
  }

  /**
   * Plain field assignment that runs no checks, so a null from the provider is stored as is.
   */
  public static void injectMAdapter(MallV1Fragment instance, MallAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMList(MallV1Fragment instance, List<Commodity> mList) {
    instance.mList = mList;
  }
}
