/*
 * Renders calendar day cells from CalendarInfo items. It shows the day text and switches between a
 * highlighted and a plain style depending on the item's select flag.
 */
package com.evrerio.ruibo.mvp.ui.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.mvp.model.entity.CalendarInfo;

import java.util.List;

public class CalendarAdapter extends BaseQuickAdapter<CalendarInfo, BaseViewHolder> {

    public CalendarAdapter(int layoutResId, @Nullable List<CalendarInfo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CalendarInfo item) {
        TextView tvCalendarItem = helper.getView(R.id.tv_calendar_item);
        tvCalendarItem.setText(item.getDay());
        // A selected day gets the calendar background shape and white text.
        if (item.isSelect()) {
            tvCalendarItem.setBackgroundResource(R.drawable.shape_calendar_bg);
            tvCalendarItem.setTextColor(mContext.getResources().getColor(R.color.white));
        } else {
            // Background resource 0 removes any drawable. This is needed because a recycled cell
            // may still carry the selected shape from an earlier item.
            tvCalendarItem.setBackgroundResource(0);
            tvCalendarItem.setTextColor(mContext.getResources().getColor(R.color.color_black_333333));
        }
    }
}
