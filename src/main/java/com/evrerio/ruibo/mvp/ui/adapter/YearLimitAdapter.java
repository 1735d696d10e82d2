/*
 * Builds a year report row per LimitBean: a month label plus four horizontal strips, one per
 * position, each filled with getNumber() cells inflated at bind time. Cell i of every strip reads
 * the i-th entry of getList(), so the list needs at least getNumber() entries or get(i) throws.
 * Nonzero readings are printed to two decimals and tinted green within 30.99 to 35.99 inclusive,
 * red outside; zero readings get a white cell with no text set.
 */
package com.evrerio.ruibo.mvp.ui.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.mvp.model.entity.LimitBean;
import com.vondear.rxtool.RxImageTool;

import java.util.List;
import java.util.Locale;

/**
 * 年数据报告
 */
public class YearLimitAdapter extends BaseQuickAdapter<LimitBean, BaseViewHolder> {

    public YearLimitAdapter(int layoutResId, @Nullable List<LimitBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, LimitBean item) {
        // Both colours are resolved once per bind and reused for every cell.
        int colorGreen = mContext.getResources().getColor(R.color.color_green_02a990);
        int colorRed = mContext.getResources().getColor(R.color.color_report_red_d4504b);

        // Month 3 shows as 3月.
        helper.setText(R.id.tv_year_limit_item_month, String.format(Locale.CHINA,
                "%s月", item.getMonth()));
        LinearLayout llLeftTop = helper.getView(R.id.ll_left_top);
        LinearLayout llLeftBottom = helper.getView(R.id.ll_left_bottom);
        LinearLayout llRightTop = helper.getView(R.id.ll_right_top);
        LinearLayout llRightBottom = helper.getView(R.id.ll_right_bottom);

        int num = item.getNumber();
        // Clearing first matters because row views are recycled; without it, cells from an earlier
        // bind would remain and the strips would grow with each rebind.
        llLeftTop.removeAllViews();
        llLeftBottom.removeAllViews();
        llRightTop.removeAllViews();
        llRightBottom.removeAllViews();
        // A number of 0 or less adds no cells, leaving the strips empty.
        for (int i = 0; i < num; i++) {
            // One 60dp-wide params object is shared by the four cells built in this pass.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    RxImageTool.dip2px(60), ViewGroup.LayoutParams.WRAP_CONTENT);
            // Inflating with a null parent drops the layout's root parameters, which is why each
            // cell gets params set explicitly below.
            View viewLeftTop = LayoutInflater.from(mContext).inflate(R.layout.year_limit_data_item, null);
            View viewLeftBottom = LayoutInflater.from(mContext).inflate(R.layout.year_limit_data_item, null);
            View viewRightTop = LayoutInflater.from(mContext).inflate(R.layout.year_limit_data_item, null);
            View viewRightBottom = LayoutInflater.from(mContext).inflate(R.layout.year_limit_data_item, null);
            viewLeftTop.setLayoutParams(params);
            viewLeftBottom.setLayoutParams(params);
            viewRightTop.setLayoutParams(params);
            viewRightBottom.setLayoutParams(params);
            TextView tvLeftTop = viewLeftTop.findViewById(R.id.tv);
            TextView tvLeftBottom = viewLeftBottom.findViewById(R.id.tv);
            TextView tvRightTop = viewRightTop.findViewById(R.id.tv);
            TextView tvRightBottom = viewRightBottom.findViewById(R.id.tv);

            // Each getter re-reads getList().get(i), so the same entry supplies all four values.
            float topLeft = item.getList().get(i).getTopLeft();
            float topRight = item.getList().get(i).getTopRight();
            float bottomLeft = item.getList().get(i).getBottomLeft();
            float bottomRight = item.getList().get(i).getBottomRight();
            // Exactly 0 marks a missing reading. For example, 35.99 is green and shown as "35.99",
            // while 36.004 is red and shown as "36.00".
            if (topLeft == 0f) {
                tvLeftTop.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            } else {
                tvLeftTop.setBackgroundColor(topLeft >= 30.99f && topLeft <= 35.99f ? colorGreen : colorRed);
                tvLeftTop.setText(String.format(Locale.CHINA,
                        "%.2f", topLeft));
            }

            if (bottomLeft == 0f) {
                tvLeftBottom.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            } else {
                tvLeftBottom.setBackgroundColor(bottomLeft >= 30.99f && bottomLeft <= 35.99f ? colorGreen : colorRed);
                tvLeftBottom.setText(String.format(Locale.CHINA,
                        "%.2f", bottomLeft));
            }

            // The top-right value goes in viewRightTop and the right-top row, not in order of the
            // getters above.
            if (topRight == 0f) {
                tvRightTop.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            } else {
                tvRightTop.setBackgroundColor(topRight >= 30.99f && topRight <= 35.99f ? colorGreen : colorRed);
                tvRightTop.setText(String.format(Locale.CHINA,
                        "%.2f", topRight));
            }

            if (bottomRight == 0f) {
                tvRightBottom.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            } else {
                tvRightBottom.setBackgroundColor(bottomRight >= 30.99f && bottomRight <= 35.99f ? colorGreen : colorRed);
                tvRightBottom.setText(String.format(Locale.CHINA,
                        "%.2f", bottomRight));
            }
            // Cells are appended in index order, so entry 0 sits at the start of each strip.
            llLeftTop.addView(viewLeftTop);
            llLeftBottom.addView(viewLeftBottom);
            llRightTop.addView(viewRightTop);
            llRightBottom.addView(viewRightBottom);
        }
    }
}
