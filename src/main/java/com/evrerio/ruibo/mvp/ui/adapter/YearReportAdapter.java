/*
 * Binds one row per YearReport.ListBean: report time, four position readings and a scenario label.
 * Every reading is written to two decimals and tinted green within 30.99 to 35.99 inclusive, red
 * outside, while a reading of 0 is made invisible. A bottom divider separates rows, using a row
 * count fixed when the adapter is built.
 */
package com.evrerio.ruibo.mvp.ui.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.mvp.model.entity.YearReport;

import java.util.List;
import java.util.Locale;

public class YearReportAdapter extends BaseQuickAdapter<YearReport.ListBean, BaseViewHolder> {

    /**
     * Taken from the constructor's list, which must be non-null; it is not refreshed if the list
     * later changes.
     */
    private int size;

    public YearReportAdapter(int layoutResId, @Nullable List<YearReport.ListBean> data) {
        super(layoutResId, data);
        size = data.size();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, YearReport.ListBean item) {
        // Resolved on each bind; setBackgroundColor below takes these colour values, not resource
        // ids.
        int colorGreen = mContext.getResources().getColor(R.color.color_green_02a990);
        int colorRed = mContext.getResources().getColor(R.color.color_report_red_d4504b);

        // 34.2 shows "34.20" on green. An invisible zero cell still holds its space and its "0.00"
        // text. With size 4, position 3 gives 4 != 4, which is false, so only the last row's
        // divider is gone.
        helper.setText(R.id.tv_year_report_item_date, item.getReportTime())
                .setText(R.id.tv_year_report_item_left_top, String.format(Locale.CHINA,
                        "%.2f", item.getTopLeft()))
                .setText(R.id.tv_year_report_item_left_bottom, String.format(Locale.CHINA,
                        "%.2f", item.getBottomLeft()))
                .setText(R.id.tv_year_report_item_right_top, String.format(Locale.CHINA,
                        "%.2f", item.getTopRight()))
                .setText(R.id.tv_year_report_item_right_bottom, String.format(Locale.CHINA,
                        "%.2f", item.getBottomRight()))
                .setBackgroundColor(R.id.tv_year_report_item_left_top, item.getTopLeft() >= 30.99f && item.getTopLeft() <= 35.99f ? colorGreen : colorRed)
                .setBackgroundColor(R.id.tv_year_report_item_left_bottom, item.getBottomLeft() >= 30.99f && item.getBottomLeft() <= 35.99f ? colorGreen : colorRed)
                .setBackgroundColor(R.id.tv_year_report_item_right_top, item.getTopRight() >= 30.99f && item.getTopRight() <= 35.99f ? colorGreen : colorRed)
                .setBackgroundColor(R.id.tv_year_report_item_right_bottom, item.getBottomRight() >= 30.99f && item.getBottomRight() <= 35.99f ? colorGreen : colorRed)

                .setVisible(R.id.tv_year_report_item_left_top, item.getTopLeft() != 0)
                .setVisible(R.id.tv_year_report_item_left_bottom, item.getBottomLeft() != 0)
                .setVisible(R.id.tv_year_report_item_right_top, item.getTopRight() != 0)
                .setVisible(R.id.tv_year_report_item_right_bottom, item.getBottomRight() != 0)

                .setGone(R.id.line, size != helper.getAdapterPosition() + 1);

        // Scene types are ints here. Codes other than 1 to 3 clear the scenario text.
        switch (item.getSceneType()) {
            case 1:
                helper.setText(R.id.tv_year_report_item_scenario, "起床");
                break;
            case 2:
                helper.setText(R.id.tv_year_report_item_scenario, "白天");
                break;
            case 3:
                helper.setText(R.id.tv_year_report_item_scenario, "睡前");
                break;
            default:
                helper.setText(R.id.tv_year_report_item_scenario, "");
                break;
        }
    }
}
