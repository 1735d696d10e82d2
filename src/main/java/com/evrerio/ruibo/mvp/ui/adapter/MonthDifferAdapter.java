/*
 * Shows monthly difference rows, each with a month label and a top and a bottom difference value.
 * Each value is formatted to two decimals and colored green or red depending on whether it is
 * within half a unit of zero. A value of exactly zero is hidden.
 */
package com.evrerio.ruibo.mvp.ui.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.mvp.model.entity.MonthDiffer;

import java.util.List;
import java.util.Locale;

public class MonthDifferAdapter extends BaseQuickAdapter<MonthDiffer.ListBean, BaseViewHolder> {
    public MonthDifferAdapter(int layoutResId, @Nullable List<MonthDiffer.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, MonthDiffer.ListBean item) {
        // The colors are resolved on every bind, because convert runs for each row that scrolls
        // into view.
        int greenColor = mContext.getResources().getColor(R.color.color_green_02a990);
        int redColor = mContext.getResources().getColor(R.color.color_report_red_d4504b);
        // Locale.CHINA fixes the decimal point as a dot. A value of 0.3 shows "0.30" on green
        // because it lies in [-0.5, 0.5]. A value of -0.7 shows "-0.70" on red. A value of exactly
        // 0 is hidden, though its text and color are still set.
        helper.setText(R.id.tv_month_differ_item_number, item.getMonthDate())
                .setText(R.id.tv_month_differ_item_left_top, String.format(Locale.CHINA, "%.2f", item.getTopDiffer()))
                .setText(R.id.tv_month_differ_item_left_bottom, String.format(Locale.CHINA, "%.2f", item.getBottomDiffer()))
                .setVisible(R.id.tv_month_differ_item_left_top, item.getTopDiffer() != 0)
                .setVisible(R.id.tv_month_differ_item_left_bottom, item.getBottomDiffer() != 0)
                .setBackgroundColor(R.id.tv_month_differ_item_left_top,
                        (item.getTopDiffer() >= -0.5 && item.getTopDiffer() <= 0.5) ? greenColor : redColor)
                .setBackgroundColor(R.id.tv_month_differ_item_left_bottom,
                        (item.getBottomDiffer() >= -0.5 && item.getBottomDiffer() <= 0.5) ? greenColor : redColor);
    }
}
