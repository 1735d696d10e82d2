/*
 * Hands out the view that the answer-question module received in its constructor. get() and the
 * static method both read it back through provideAnswerQuestionView, and create() only wraps the
 * module.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.AnswerQuestionContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnswerQuestionModule_ProvideAnswerQuestionViewFactory implements Factory<AnswerQuestionContract.View> {
  private final AnswerQuestionModule module;

  public AnswerQuestionModule_ProvideAnswerQuestionViewFactory(AnswerQuestionModule module) {
    this.module = module;
  }

  @Override
  public AnswerQuestionContract.View get() {
    return provideAnswerQuestionView(module);
  }

  public static AnswerQuestionModule_ProvideAnswerQuestionViewFactory create(AnswerQuestionModule module) {
    return new AnswerQuestionModule_ProvideAnswerQuestionViewFactory(module);
  }

  public static AnswerQuestionContract.View provideAnswerQuestionView(AnswerQuestionModule instance) {
    // If the module was built with a null view, this throws NullPointerException when the view is
    // first requested, not when the module is constructed.
    return Preconditions.checkNotNull(instance.provideAnswerQuestionView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
