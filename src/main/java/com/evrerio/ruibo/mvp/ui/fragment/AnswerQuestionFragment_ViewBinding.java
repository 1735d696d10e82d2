/*
 * Connects AnswerQuestionFragment's rvAnswerQuestion to the rv_answer_question view when
 * constructed and nulls that field on unbind, after which the binding refuses further unbind
 * calls.
 */
package com.evrerio.ruibo.mvp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evrerio.ruibo.R;

public class AnswerQuestionFragment_ViewBinding implements Unbinder {
  private AnswerQuestionFragment target;

  @UiThread
  public AnswerQuestionFragment_ViewBinding(AnswerQuestionFragment target, View source) {
    this.target = target;

    // Fails with an exception naming the field when the layout lacks this id or the view is not a
    // RecyclerView.
    target.rvAnswerQuestion = Utils.findRequiredViewAsType(source, R.id.rv_answer_question, "field 'rvAnswerQuestion'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AnswerQuestionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAnswerQuestion = null;
  }
}
