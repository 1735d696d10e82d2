/*
 * Populates NewsFiveFragment's presenter, adapter and list from three providers. injectMembers
 * takes one value from each provider in that order. The presenter goes through
 * BaseFragment_MembersInjector because its field lives in the base class, and the other two use
 * the static setters. create builds the injector from the same three providers.
 */
package com.evrerio.ruibo.mvp.ui.fragment;

import com.evrerio.ruibo.mvp.model.entity.News;
import com.evrerio.ruibo.mvp.presenter.NewsFivePresenter;
import com.evrerio.ruibo.mvp.ui.adapter.NewsAdapter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class NewsFiveFragment_MembersInjector implements MembersInjector<NewsFiveFragment> {
  private final Provider<NewsFivePresenter> mPresenterProvider;

  private final Provider<NewsAdapter> mAdapterProvider;

  private final Provider<List<News>> mListProvider;

  public NewsFiveFragment_MembersInjector(
      Provider<NewsFivePresenter> mPresenterProvider,
      Provider<NewsAdapter> mAdapterProvider,
      Provider<List<News>> mListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
  }

  public static MembersInjector<NewsFiveFragment> create(
      Provider<NewsFivePresenter> mPresenterProvider,
      Provider<NewsAdapter> mAdapterProvider,
      Provider<List<News>> mListProvider) {
    return new NewsFiveFragment_MembersInjector(mPresenterProvider, mAdapterProvider, mListProvider);
  }

  @Override
  public void injectMembers(NewsFiveFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    // A value is drawn per injection; whether this list is the same object behind the adapter
    // depends only on how the providers are scoped.
    injectMList(instance, mListProvider.get());
  }

  public static void injectMAdapter(NewsFiveFragment instance, NewsAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMList(NewsFiveFragment instance, List<News> mList) {
    instance.mList = mList;
  }
}
