/*
 * Supplies an AnswerQuestionFragment by calling the static
 * ServiceModule.provideAnswerQuestionFragment, which constructs a new one on each call. The result
 * is null-checked, and a null throws a NullPointerException with the fixed message.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.ui.fragment.AnswerQuestionFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServiceModule_ProvideAnswerQuestionFragmentFactory implements Factory<AnswerQuestionFragment> {
  // The factory holds no state because the module method is static, so create() returns this
  // single shared object instead of allocating a new one.
  private static final ServiceModule_ProvideAnswerQuestionFragmentFactory INSTANCE = new ServiceModule_ProvideAnswerQuestionFragmentFactory();

  @Override
  public AnswerQuestionFragment get() {
    return provideAnswerQuestionFragment();
  }

  public static ServiceModule_ProvideAnswerQuestionFragmentFactory create() {
    return INSTANCE;
  }

  public static AnswerQuestionFragment provideAnswerQuestionFragment() {
    return Preconditions.checkNotNull(ServiceModule.provideAnswerQuestionFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
