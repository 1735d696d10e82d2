/*
 * Fills an AnswerQuestionFragment's injected fields from three providers. injectMembers calls get
 * on each provider in turn. The presenter goes to BaseFragment_MembersInjector because that field
 * belongs to the base class, and the adapter and layout manager go to the static setters here,
 * which write the package-visible fields directly. create is a factory equivalent to the
 * constructor.
 */
package com.evrerio.ruibo.mvp.ui.fragment;

import android.support.v7.widget.RecyclerView;

import com.evrerio.ruibo.mvp.presenter.AnswerQuestionPresenter;
import com.evrerio.ruibo.mvp.ui.adapter.AnswerQuestionAdapter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnswerQuestionFragment_MembersInjector implements MembersInjector<AnswerQuestionFragment> {
  private final Provider<AnswerQuestionPresenter> mPresenterProvider;

  private final Provider<AnswerQuestionAdapter> mAdapterProvider;

  private final Provider<RecyclerView.LayoutManager> mLayoutManagerProvider;

  public AnswerQuestionFragment_MembersInjector(
      Provider<AnswerQuestionPresenter> mPresenterProvider,
      Provider<AnswerQuestionAdapter> mAdapterProvider,
      Provider<RecyclerView.LayoutManager> mLayoutManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  public static MembersInjector<AnswerQuestionFragment> create(
      Provider<AnswerQuestionPresenter> mPresenterProvider,
      Provider<AnswerQuestionAdapter> mAdapterProvider,
      Provider<RecyclerView.LayoutManager> mLayoutManagerProvider) {
    return new AnswerQuestionFragment_MembersInjector(mPresenterProvider, mAdapterProvider, mLayoutManagerProvider);
  }

  @Override
  public void injectMembers(AnswerQuestionFragment instance) {
    // Each get may return a new object or a shared one, depending on how the provider is scoped;
    // this injector keeps no instances of its own.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
  }

  public static void injectMAdapter(AnswerQuestionFragment instance, AnswerQuestionAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMLayoutManager(AnswerQuestionFragment instance, RecyclerView.LayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }
}
