/*
 * Supplies the objects for the answer-question screen: the view passed to the constructor, the
 * model implementation, an empty list of QuestionInfo, a RecyclerView adapter over that list using
 * the answer_question_item layout, and a vertical LinearLayoutManager built from the view's
 * activity. Bindings that take the view, like the layout manager, can only be satisfied once the
 * module has been constructed with that view.
 */
package com.evrerio.ruibo.di.module;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.jess.arms.di.scope.FragmentScope;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.mvp.contract.AnswerQuestionContract;
import com.evrerio.ruibo.mvp.model.AnswerQuestionModel;
import com.evrerio.ruibo.mvp.model.entity.QuestionInfo;
import com.evrerio.ruibo.mvp.ui.adapter.AnswerQuestionAdapter;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class AnswerQuestionModule {

    private AnswerQuestionContract.View view;

    /**
     * 构建AnswerQuestionModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public AnswerQuestionModule(AnswerQuestionContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    AnswerQuestionContract.View provideAnswerQuestionView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    AnswerQuestionContract.Model provideAnswerQuestionModel(AnswerQuestionModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    AnswerQuestionAdapter provideAnswerQuestionAdapter(List<QuestionInfo> list) {
        // The adapter is built over the list from provideQuestionList. With fragment scope, other
        // injections of List<QuestionInfo> in the same component receive that same list object.
        return new AnswerQuestionAdapter(R.layout.answer_question_item, list);
    }

    @FragmentScope
    @Provides
    static List<QuestionInfo> provideQuestionList() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    static RecyclerView.LayoutManager provideLayoutManager(AnswerQuestionContract.View view) {
        // The view's activity is read at the moment the layout manager is provided, so it must be
        // available by then.
        return new LinearLayoutManager(view.getActivity());
    }
}
