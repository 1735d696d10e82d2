/*
 * Fills the injected fields of a NewsFourFragment from three providers. injectMembers takes one
 * value from each provider in the order presenter, adapter, list. The presenter goes to
 * BaseFragment_MembersInjector.injectMPresenter, and the other two go to the static setters in
 * this class. The setters only assign fields, so they can also be called directly to place a
 * chosen adapter or list without any provider.
 */
package com.evrerio.ruibo.mvp.ui.fragment;

import com.evrerio.ruibo.mvp.model.entity.News;
import com.evrerio.ruibo.mvp.presenter.NewsFourPresenter;
import com.evrerio.ruibo.mvp.ui.adapter.NewsAdapter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class NewsFourFragment_MembersInjector implements MembersInjector<NewsFourFragment> {
  private final Provider<NewsFourPresenter> mPresenterProvider;

  private final Provider<NewsAdapter> mAdapterProvider;

  private final Provider<List<News>> mListProvider;

  public NewsFourFragment_MembersInjector(
      Provider<NewsFourPresenter> mPresenterProvider,
      Provider<NewsAdapter> mAdapterProvider,
      Provider<List<News>> mListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
  }

  public static MembersInjector<NewsFourFragment> create(
      Provider<NewsFourPresenter> mPresenterProvider,
      Provider<NewsAdapter> mAdapterProvider,
      Provider<List<News>> mListProvider) {
    return new NewsFourFragment_MembersInjector(mPresenterProvider, mAdapterProvider, mListProvider);
  }

  @Override
  public void injectMembers(NewsFourFragment instance) {
    // Every call asks each provider again, so whether two fragments share an adapter or list is
    // decided by how the providers are scoped.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMList(instance, mListProvider.get());
  }

  public static void injectMAdapter(NewsFourFragment instance, NewsAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMList(NewsFourFragment instance, List<News> mList) {
    instance.mList = mList;
  }
}
