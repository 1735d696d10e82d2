/*
 * Injects the presenter, NewsAdapter and List<News> into a NewsOneFragment. The three providers
 * are stored at construction, either directly or through create. injectMembers takes one value
 * from each: the presenter first, then the adapter, then the list. The presenter is handed to the
 * base fragment's injector, while the adapter and list are written by the static setters below,
 * which do nothing but assign.
 */
package com.evrerio.ruibo.mvp.ui.fragment;

import com.evrerio.ruibo.mvp.model.entity.News;
import com.evrerio.ruibo.mvp.presenter.NewsOnePresenter;
import com.evrerio.ruibo.mvp.ui.adapter.NewsAdapter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class NewsOneFragment_MembersInjector implements MembersInjector<NewsOneFragment> {
  private final Provider<NewsOnePresenter> mPresenterProvider;

  private final Provider<NewsAdapter> mAdapterProvider;

  private final Provider<List<News>> mListProvider;

  public NewsOneFragment_MembersInjector(
      Provider<NewsOnePresenter> mPresenterProvider,
      Provider<NewsAdapter> mAdapterProvider,
      Provider<List<News>> mListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
  }

  public static MembersInjector<NewsOneFragment> create(
      Provider<NewsOnePresenter> mPresenterProvider,
      Provider<NewsAdapter> mAdapterProvider,
      Provider<List<News>> mListProvider) {
    return new NewsOneFragment_MembersInjector(mPresenterProvider, mAdapterProvider, mListProvider);
  }

  @Override
  public void injectMembers(NewsOneFragment instance) {
    // get() runs again on every injectMembers call, so any sharing of these objects between
    // fragments comes from the providers.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMList(instance, mListProvider.get());
  }

  public static void injectMAdapter(NewsOneFragment instance, NewsAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMList(NewsOneFragment instance, List<News> mList) {
    instance.mList = mList;
  }
}
