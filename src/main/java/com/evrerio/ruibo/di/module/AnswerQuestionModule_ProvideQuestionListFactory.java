/*
 * Returns a new empty ArrayList of QuestionInfo on every get(), through the module's static
 * method. The factory keeps no state, so one shared instance serves every caller of create().
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.model.entity.QuestionInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AnswerQuestionModule_ProvideQuestionListFactory implements Factory<List<QuestionInfo>> {
  @Override
  public List<QuestionInfo> get() {
    return provideQuestionList();
  }

  public static AnswerQuestionModule_ProvideQuestionListFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static List<QuestionInfo> provideQuestionList() {
    return Preconditions.checkNotNull(AnswerQuestionModule.provideQuestionList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    /**
     * The holder class is initialised on the first create() call, so the shared instance is
     * created lazily and only once, under the JVM's class-initialisation rules.
     */
    private static final AnswerQuestionModule_ProvideQuestionListFactory INSTANCE = new AnswerQuestionModule_ProvideQuestionListFactory();
  }
}
