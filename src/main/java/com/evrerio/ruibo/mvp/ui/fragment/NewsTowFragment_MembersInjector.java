/*
 * Injects NewsTowFragment's presenter, adapter and news list from three Dagger Providers, in that
 * order. The presenter is written through the base fragment's injector because that field is
 * declared there. The other two are written straight into package-private fields. Every
 * injectMembers call pulls one value from each Provider.
 */
package com.evrerio.ruibo.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.evrerio.ruibo.mvp.model.entity.News;
import com.evrerio.ruibo.mvp.presenter.NewsTowPresenter;
import com.evrerio.ruibo.mvp.ui.adapter.NewsAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class NewsTowFragment_MembersInjector implements MembersInjector<NewsTowFragment> {
  private final Provider<NewsTowPresenter> mPresenterProvider;

  private final Provider<NewsAdapter> mAdapterProvider;

  /**
   * Provides the list that the fragment indexes by click position.
   */
  private final Provider<List<News>> mListProvider;

  public NewsTowFragment_MembersInjector(
      Provider<NewsTowPresenter> mPresenterProvider,
      Provider<NewsAdapter> mAdapterProvider,
      Provider<List<News>> mListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<NewsTowFragment> create(
      Provider<NewsTowPresenter> mPresenterProvider,
      Provider<NewsAdapter> mAdapterProvider,
      Provider<List<News>> mListProvider) {
    return new NewsTowFragment_MembersInjector(mPresenterProvider, mAdapterProvider, mListProvider);
  }

  @Override
  public void injectMembers(NewsTowFragment instance) {
    // Writes the presenter through the base class's injector, since the field belongs to
    // BaseFragment.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMList(instance, mListProvider.get());
  }

  /**
   * Direct field write that depends on mAdapter staying non-private in this package.
   */
  public static void injectMAdapter(NewsTowFragment instance, NewsAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  /**
   * Direct field write that depends on mList staying non-private in this package.
   */
  public static void injectMList(NewsTowFragment instance, List<News> mList) {
    instance.mList = mList;
  }
}
