/*
 * Builds the answer-question adapter on demand. get() asks the list provider for a list on every
 * call and passes it, with the stored module, to the module's adapter method. The static
 * provideAnswerQuestionAdapter does the same with values the caller already holds. create() only
 * wraps the two arguments in a new factory.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.model.entity.QuestionInfo;
import com.evrerio.ruibo.mvp.ui.adapter.AnswerQuestionAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AnswerQuestionModule_ProvideAnswerQuestionAdapterFactory implements Factory<AnswerQuestionAdapter> {
  private final AnswerQuestionModule module;

  private final Provider<List<QuestionInfo>> listProvider;

  public AnswerQuestionModule_ProvideAnswerQuestionAdapterFactory(AnswerQuestionModule module, Provider<List<QuestionInfo>> listProvider) {
    this.module = module;
    this.listProvider = listProvider;
  }

  @Override
  public AnswerQuestionAdapter get() {
    return provideAnswerQuestionAdapter(module, listProvider.get());
  }

  public static AnswerQuestionModule_ProvideAnswerQuestionAdapterFactory create(AnswerQuestionModule module, Provider<List<QuestionInfo>> listProvider) {
    return new AnswerQuestionModule_ProvideAnswerQuestionAdapterFactory(module, listProvider);
  }

  public static AnswerQuestionAdapter provideAnswerQuestionAdapter(AnswerQuestionModule instance, List<QuestionInfo> list) {
    // A null return from the module method throws NullPointerException with this message, so null
    // never enters the graph.
    return Preconditions.checkNotNull(instance.provideAnswerQuestionAdapter(list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
