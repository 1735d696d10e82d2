/*
 * Produces the answer-question layout manager from the view alone. The module method is static, so
 * this factory holds no module, only a provider for the view.
 */
package com.evrerio.ruibo.di.module;

import android.support.v7.widget.RecyclerView;

import com.evrerio.ruibo.mvp.contract.AnswerQuestionContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnswerQuestionModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final Provider<AnswerQuestionContract.View> viewProvider;

  public AnswerQuestionModule_ProvideLayoutManagerFactory(Provider<AnswerQuestionContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    // Each get() builds a new LinearLayoutManager from the activity of whatever view viewProvider
    // returns at that moment.
    return provideLayoutManager(viewProvider.get());
  }

  public static AnswerQuestionModule_ProvideLayoutManagerFactory create(
      Provider<AnswerQuestionContract.View> viewProvider) {
    return new AnswerQuestionModule_ProvideLayoutManagerFactory(viewProvider);
  }

  public static RecyclerView.LayoutManager provideLayoutManager(AnswerQuestionContract.View view) {
    // The static module method is called directly, and a null result throws NullPointerException
    // with this message.
    return Preconditions.checkNotNull(
        AnswerQuestionModule.provideLayoutManager(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
