/*
 * Fills the injected fields of NewsThreeFragment from Dagger Providers. The presenter goes in
 * through the base fragment's injector, then the adapter, then the news list. Each injectMembers
 * call asks each Provider for one value, so whether the fragment gets a shared or a fresh instance
 * depends on how that Provider is scoped.
 */
package com.evrerio.ruibo.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.evrerio.ruibo.mvp.model.entity.News;
import com.evrerio.ruibo.mvp.presenter.NewsThreePresenter;
import com.evrerio.ruibo.mvp.ui.adapter.NewsAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class NewsThreeFragment_MembersInjector implements MembersInjector<NewsThreeFragment> {
  private final Provider<NewsThreePresenter> mPresenterProvider;

  private final Provider<NewsAdapter> mAdapterProvider;

  /**
   * Supplies the list written into mList, which the fragment indexes by adapter position.
   */
  private final Provider<List<News>> mListProvider;

  public NewsThreeFragment_MembersInjector(
      Provider<NewsThreePresenter> mPresenterProvider,
      Provider<NewsAdapter> mAdapterProvider,
      Provider<List<News>> mListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
  }

  /**
   * Static factory that only forwards to the constructor and does no checks on the providers.
   */
  public static MembersInjector<NewsThreeFragment> create(
      Provider<NewsThreePresenter> mPresenterProvider,
      Provider<NewsAdapter> mAdapterProvider,
      Provider<List<News>> mListProvider) {
    return new NewsThreeFragment_MembersInjector(
        mPresenterProvider, mAdapterProvider, mListProvider);
  }

  @Override
  public void injectMembers(NewsThreeFragment instance) {
    // The presenter field lives in the base class, so the base class's own injector writes it.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMList(instance, mListProvider.get());
  }

  /**
   * Assigns the field directly, which compiles only while mAdapter stays non-private and in this
   * package.
   */
  public static void injectMAdapter(NewsThreeFragment instance, NewsAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMList(NewsThreeFragment instance, List<News> mList) {
    instance.mList = mList;
  }
}
