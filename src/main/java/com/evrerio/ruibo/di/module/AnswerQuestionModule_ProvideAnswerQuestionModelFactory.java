/*
 * Supplies the answer-question contract model. get() fetches an AnswerQuestionModel from its
 * provider and passes it through the module, which returns it unchanged as the Model interface.
 * create() only constructs the factory, and the static method performs the same call for an
 * explicit module and model.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.AnswerQuestionContract;
import com.evrerio.ruibo.mvp.model.AnswerQuestionModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnswerQuestionModule_ProvideAnswerQuestionModelFactory implements Factory<AnswerQuestionContract.Model> {
  private final AnswerQuestionModule module;

  private final Provider<AnswerQuestionModel> modelProvider;

  public AnswerQuestionModule_ProvideAnswerQuestionModelFactory(AnswerQuestionModule module, Provider<AnswerQuestionModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AnswerQuestionContract.Model get() {
    // modelProvider.get() runs on every get(), so whether one model is reused depends on how that
    // provider is scoped.
    return provideAnswerQuestionModel(module, modelProvider.get());
  }

  public static AnswerQuestionModule_ProvideAnswerQuestionModelFactory create(AnswerQuestionModule module, Provider<AnswerQuestionModel> modelProvider) {
    return new AnswerQuestionModule_ProvideAnswerQuestionModelFactory(module, modelProvider);
  }

  public static AnswerQuestionContract.Model provideAnswerQuestionModel(AnswerQuestionModule instance, AnswerQuestionModel model) {
    // A null result from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAnswerQuestionModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
