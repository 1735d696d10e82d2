/*
 * Lays out a numbered question-and-answer list, one QuestionInfo per row, with the title as the
 * question and HTML content as the answer.
 */
package com.evrerio.ruibo.mvp.ui.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.mvp.model.entity.QuestionInfo;

import java.util.List;

public class AnswerQuestionAdapter extends BaseQuickAdapter<QuestionInfo, BaseViewHolder> {
    public AnswerQuestionAdapter(int layoutResId, @Nullable List<QuestionInfo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, QuestionInfo item) {
        // Both numbers are the adapter position plus one, so the row at position 0 shows Q1、 and
        // A1、. The content string is parsed with Html.fromHtml, so its markup renders as styled
        // text instead of raw tags.
        helper.setText(R.id.tv_question_item_title_num, String.format("Q%s、", helper.getAdapterPosition() + 1))
                .setText(R.id.tv_question_item_title, item.getTitle())
                .setText(R.id.tv_question_item_question_num, String.format("A%s、", helper.getAdapterPosition() + 1))
                .setText(R.id.tv_question_item_question, Html.fromHtml(item.getContent()));
    }
}
