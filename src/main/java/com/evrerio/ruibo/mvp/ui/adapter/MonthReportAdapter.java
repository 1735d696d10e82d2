/*
 * Renders one row of a monthly report. Each row has a date, a menstrual-period label, a scenario
 * label and four readings: top and bottom, left and right. Each reading shows two decimals and is
 * colored green inside an inclusive band and red outside it, and a zero reading is hidden. A
 * divider line shows under every row except the one whose position matches the end of the list
 * counted at construction.
 */
package com.evrerio.ruibo.mvp.ui.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.mvp.model.entity.MonthReport;

import java.util.List;
import java.util.Locale;

public class MonthReportAdapter extends BaseQuickAdapter<MonthReport.ListBean, BaseViewHolder> {

    /**
     * The list size captured in the constructor, or 0 for a null list. Later data changes do not
     * update it, so the divider rule uses the original count.
     */
    private int size;

    public MonthReportAdapter(int layoutResId, @Nullable List<MonthReport.ListBean> data) {
        super(layoutResId, data);
        if (data != null) {
            size = data.size();
        }
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, MonthReport.ListBean item) {
        // Both colors are looked up on each bind and shared by the four readings.
        int greenColor = mContext.getResources().getColor(R.color.color_green_02a990);
        int redColor = mContext.getResources().getColor(R.color.color_report_red_d4504b);
        // The band is 30.99 to 35.99 inclusive, compared as floats. For example, 32.5 shows
        // "32.50" on green, 36.0 shows "36.00" on red, and 30.99 is green at the edge. A reading
        // of exactly 0 is hidden even though it is also given red. The divider is gone when
        // position + 1 equals size, so with size 5 only the row at position 4 loses its line.
        helper.setText(R.id.tv_mont_report_item_date, item.getReportTime())
                .setText(R.id.tv_month_report_item_menstrual, item.getMenstrualPeriod())
                .setText(R.id.tv_month_report_item_left_top, String.format(Locale.CHINA, "%.2f", item.getTopLeft()))
                .setText(R.id.tv_month_report_item_left_bottom, String.format(Locale.CHINA, "%.2f", item.getBottomLeft()))
                .setText(R.id.tv_month_report_item_right_top, String.format(Locale.CHINA, "%.2f", item.getTopRight()))
                .setText(R.id.tv_month_report_item_right_bottom, String.format(Locale.CHINA, "%.2f", item.getBottomRight()))
                .setBackgroundColor(R.id.tv_month_report_item_left_top,
                        (item.getTopLeft() >= 30.99f && item.getTopLeft() <= 35.99f) ? greenColor : redColor)
                .setBackgroundColor(R.id.tv_month_report_item_left_bottom,
                        (item.getBottomLeft() >= 30.99f && item.getBottomLeft() <= 35.99f) ? greenColor : redColor)
                .setBackgroundColor(R.id.tv_month_report_item_right_top,
                        (item.getTopRight() >= 30.99f && item.getTopRight() <= 35.99f) ? greenColor : redColor)
                .setBackgroundColor(R.id.tv_month_report_item_right_bottom,
                        (item.getBottomRight() >= 30.99f && item.getBottomRight() <= 35.99f) ? greenColor : redColor)
                .setVisible(R.id.tv_month_report_item_left_top, 0f != item.getTopLeft())
                .setVisible(R.id.tv_month_report_item_left_bottom, 0f != item.getBottomLeft())
                .setVisible(R.id.tv_month_report_item_right_top, 0f != item.getTopRight())
                .setVisible(R.id.tv_month_report_item_right_bottom, 0f != item.getBottomRight())
                .setGone(R.id.line, size != helper.getAdapterPosition() + 1);
        // Scene types 1, 2 and 3 each set a fixed label. Any other value clears the text the
        // recycled view already held.
        switch (item.getSceneType()) {
            case 1:
                helper.setText(R.id.tv_month_report_item_scenario, "起床");
                break;
            case 2:
                helper.setText(R.id.tv_month_report_item_scenario, "白天");
                break;
            case 3:
                helper.setText(R.id.tv_month_report_item_scenario, "睡前");
                break;
            default:
                helper.setText(R.id.tv_month_report_item_scenario, "");
                break;
        }
    }
}
