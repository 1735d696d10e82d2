/*
 * Declares the fragment-scoped Dagger component for the answer-question screen: it depends on
 * AppComponent, installs AnswerQuestionModule and injects AnswerQuestionFragment instances.
 */
package com.evrerio.ruibo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.evrerio.ruibo.di.module.AnswerQuestionModule;
import com.evrerio.ruibo.mvp.ui.fragment.AnswerQuestionFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = AnswerQuestionModule.class)
public interface AnswerQuestionComponent {
    void inject(AnswerQuestionFragment fragment);
}
