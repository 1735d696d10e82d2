/*
 * Injects a NewsActivity with its presenter and one instance of each of the five news page
 * fragments, taken from six providers fixed at construction. injectMembers sets the presenter
 * through the base activity's injector, then the five fragments in page order. The static create
 * factory builds an injector over the same providers. The per-field static inject methods let one
 * field be set at a time. Fields are assigned directly, so they must stay non-private in this
 * package.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import com.evrerio.ruibo.app.base.BaseActivity_MembersInjector;
import com.evrerio.ruibo.mvp.presenter.NewsPresenter;
import com.evrerio.ruibo.mvp.ui.fragment.NewsFiveFragment;
import com.evrerio.ruibo.mvp.ui.fragment.NewsFourFragment;
import com.evrerio.ruibo.mvp.ui.fragment.NewsOneFragment;
import com.evrerio.ruibo.mvp.ui.fragment.NewsThreeFragment;
import com.evrerio.ruibo.mvp.ui.fragment.NewsTowFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsActivity_MembersInjector implements MembersInjector<NewsActivity> {
  private final Provider<NewsPresenter> mPresenterProvider;

  private final Provider<NewsOneFragment> mNewsOneFragmentProvider;

  /**
   * Provider for the second page's fragment. The type name is used exactly as declared and must
   * match the activity field of the same type.
   */
  private final Provider<NewsTowFragment> mNewsTowFragmentProvider;

  private final Provider<NewsThreeFragment> mNewsThreeFragmentProvider;

  private final Provider<NewsFourFragment> mNewsFourFragmentProvider;

  private final Provider<NewsFiveFragment> mNewsFiveFragmentProvider;

  public NewsActivity_MembersInjector(
      Provider<NewsPresenter> mPresenterProvider,
      Provider<NewsOneFragment> mNewsOneFragmentProvider,
      Provider<NewsTowFragment> mNewsTowFragmentProvider,
      Provider<NewsThreeFragment> mNewsThreeFragmentProvider,
      Provider<NewsFourFragment> mNewsFourFragmentProvider,
      Provider<NewsFiveFragment> mNewsFiveFragmentProvider) {
    // Providers are only stored; no fragment or presenter is obtained until injectMembers runs.
    this.mPresenterProvider = mPresenterProvider;
    this.mNewsOneFragmentProvider = mNewsOneFragmentProvider;
    this.mNewsTowFragmentProvider = mNewsTowFragmentProvider;
    this.mNewsThreeFragmentProvider = mNewsThreeFragmentProvider;
    this.mNewsFourFragmentProvider = mNewsFourFragmentProvider;
    this.mNewsFiveFragmentProvider = mNewsFiveFragmentProvider;
  }

  public static MembersInjector<NewsActivity> create(
      Provider<NewsPresenter> mPresenterProvider,
      Provider<NewsOneFragment> mNewsOneFragmentProvider,
      Provider<NewsTowFragment> mNewsTowFragmentProvider,
      Provider<NewsThreeFragment> mNewsThreeFragmentProvider,
      Provider<NewsFourFragment> mNewsFourFragmentProvider,
      Provider<NewsFiveFragment> mNewsFiveFragmentProvider) {
    return new NewsActivity_MembersInjector(mPresenterProvider, mNewsOneFragmentProvider, mNewsTowFragmentProvider, mNewsThreeFragmentProvider, mNewsFourFragmentProvider, mNewsFiveFragmentProvider);
  }

  @Override
  public void injectMembers(NewsActivity instance) {
    // The presenter is set first, then the fragments. Each provider is asked once per call, so
    // injecting the same activity again replaces every fragment with the providers' current
    // results.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMNewsOneFragment(instance, mNewsOneFragmentProvider.get());
    injectMNewsTowFragment(instance, mNewsTowFragmentProvider.get());
    injectMNewsThreeFragment(instance, mNewsThreeFragmentProvider.get());
    injectMNewsFourFragment(instance, mNewsFourFragmentProvider.get());
    injectMNewsFiveFragment(instance, mNewsFiveFragmentProvider.get());
  }

  /**
   * Static so that a single field can be set alone. There is no null check, so a null value is
   * stored as given.
   */
  public static void injectMNewsOneFragment(NewsActivity instance, NewsOneFragment mNewsOneFragment) {
    instance.mNewsOneFragment = mNewsOneFragment;
  }

  public static void injectMNewsTowFragment(NewsActivity instance, NewsTowFragment mNewsTowFragment) {
    instance.mNewsTowFragment = mNewsTowFragment;
  }

  public static void injectMNewsThreeFragment(NewsActivity instance, NewsThreeFragment mNewsThreeFragment) {
    instance.mNewsThreeFragment = mNewsThreeFragment;
  }

  public static void injectMNewsFourFragment(NewsActivity instance, NewsFourFragment mNewsFourFragment) {
    instance.mNewsFourFragment = mNewsFourFragment;
  }

  public static void injectMNewsFiveFragment(NewsActivity instance, NewsFiveFragment mNewsFiveFragment) {
    instance.mNewsFiveFragment = mNewsFiveFragment;
  }
}
