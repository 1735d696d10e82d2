/*
 * Binds one row per DayReport in a day's detail list: time, four position readings, scenario, and
 * whether the period applies. Each reading is tinted green when it lies in 30.99 to 35.99
 * inclusive and red otherwise, and a row's bottom divider depends on the row count captured at
 * construction. The scenario and period areas are registered as child clicks for the hosting
 * screen.
 */
package com.evrerio.ruibo.mvp.ui.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.mvp.model.entity.DayReport;

import java.util.List;

/**
 * 日详细数据报告
 */
public class ReportDetailAdapter extends BaseQuickAdapter<DayReport, BaseViewHolder> {

    /**
     * Row count taken once from the constructor's list; later changes to the list do not update
     * it.
     */
    private int size;

    public ReportDetailAdapter(int layoutResId, @Nullable List<DayReport> data) {
        super(layoutResId, data);
        // data must be non-null here, since size() is read from it.
        size = data.size();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, DayReport item) {
        // A reading of 0 makes its cell invisible, though it still takes its space; 33.5 is green
        // and 36.0 red. Period shows 否 only for "0", so null shows 是. The divider is visible on
        // every row except the last: with size 3, position 2 gives 3 != 3, which is false, and
        // setGone hides it.
        helper.setText(R.id.tv_report_scenario_time, item.getTime())
                .setText(R.id.tv_report_scenario_left_top, item.getPosLeftTopS())
                .setText(R.id.tv_report_scenario_left_bottom, item.getPosLeftBottomS())
                .setText(R.id.tv_report_scenario_right_top, item.getPosRightTopS())
                .setText(R.id.tv_report_scenario_right_bottom, item.getPosRightBottomS())
                .setText(R.id.tv_report_period, ("0".equals(item.getMenstrualState())) ? "否" : "是")
                .setBackgroundRes(R.id.tv_report_scenario_left_top, item.getPosLeftTop() >= 30.99f && item.getPosLeftTop() <= 35.99f ? R.drawable.shape_report_green : R.drawable.shape_report_red)
                .setBackgroundRes(R.id.tv_report_scenario_left_bottom, item.getPosLeftBottom() >= 30.99f && item.getPosLeftBottom() <= 35.99f ? R.drawable.shape_report_green : R.drawable.shape_report_red)
                .setBackgroundRes(R.id.tv_report_scenario_right_top, item.getPosRightTop() >= 30.99f && item.getPosRightTop() <= 35.99f ? R.drawable.shape_report_green : R.drawable.shape_report_red)
                .setBackgroundRes(R.id.tv_report_scenario_right_bottom, item.getPosRightBottom() >= 30.99f && item.getPosRightBottom() <= 35.99f ? R.drawable.shape_report_green : R.drawable.shape_report_red)
                .setVisible(R.id.tv_report_scenario_left_top, item.getPosLeftTop() != 0)
                .setVisible(R.id.tv_report_scenario_left_bottom, item.getPosLeftBottom() != 0)
                .setVisible(R.id.tv_report_scenario_right_top, item.getPosRightTop() != 0)
                .setVisible(R.id.tv_report_scenario_right_bottom, item.getPosRightBottom() != 0)

                .setGone(R.id.line, size != helper.getAdapterPosition() + 1)
                .addOnClickListener(R.id.ll_report_scenario)
                .addOnClickListener(R.id.ll_report_period);

        // A null scene type is skipped. Codes other than "1" to "3" clear the scenario text.
        if (item.getSceneType() != null) {
            switch (item.getSceneType()) {
                case "1":
                    helper.setText(R.id.tv_report_scenario, "起床");
                    break;
                case "2":
                    helper.setText(R.id.tv_report_scenario, "白天");
                    break;
                case "3":
                    helper.setText(R.id.tv_report_scenario, "睡前");
                    break;
                default:
                    helper.setText(R.id.tv_report_scenario, "");
                    break;
            }
        }
    }
}
