/*
 * Shows a list of questions that the presenter is asked to load. setupFragmentComponent builds a
 * Dagger component that fills mPresenter, mAdapter and mLayoutManager. onCreateView then binds
 * rvAnswerQuestion with ButterKnife, and initData attaches the injected layout manager and adapter
 * before starting the load. onDestroyView releases the binding, and showMessage and launchActivity
 * null-check their argument before handing it to ArmsUtils.
 */
package com.evrerio.ruibo.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.di.component.DaggerAnswerQuestionComponent;
import com.evrerio.ruibo.di.module.AnswerQuestionModule;
import com.evrerio.ruibo.mvp.contract.AnswerQuestionContract;
import com.evrerio.ruibo.mvp.presenter.AnswerQuestionPresenter;
import com.evrerio.ruibo.mvp.ui.adapter.AnswerQuestionAdapter;

import javax.inject.Inject;

/**
 * 常见问答
 */
public class AnswerQuestionFragment extends BaseFragment<AnswerQuestionPresenter> implements AnswerQuestionContract.View {

    @BindView(R.id.rv_answer_question)
    RecyclerView rvAnswerQuestion;
    Unbinder unbinder;

    @Inject
    AnswerQuestionAdapter mAdapter;
    @Inject
    RecyclerView.LayoutManager mLayoutManager;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // The module receives this fragment as the contract view, and inject fills the @Inject
        // fields, which stay null until this has run.
        DaggerAnswerQuestionComponent
                .builder()
                .appComponent(appComponent)
                .answerQuestionModule(new AnswerQuestionModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_answer_question, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // rvAnswerQuestion is set only by ButterKnife.bind in onCreateView, so this must run after
        // it; the injected LayoutManager can belong to only one RecyclerView at a time.
        rvAnswerQuestion.setLayoutManager(mLayoutManager);
        rvAnswerQuestion.setAdapter(mAdapter);
        // Runs last, once the adapter is attached, so the load starts only when the list can show
        // its results.
        mPresenter.searchQuestionList();
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws NullPointerException here and never reaches the snackbar call.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Keeps the Unbinder so onDestroyView can clear the bound field; binding uses the view
        // returned by the base class, hence the call after super.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
