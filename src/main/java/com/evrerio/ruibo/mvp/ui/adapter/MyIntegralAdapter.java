/*
 * Lists points records, one Integral entry per row, showing the reason, creation date and quantity
 * from each record.
 */
package com.evrerio.ruibo.mvp.ui.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.mvp.model.entity.Integral;

import java.util.List;

public class MyIntegralAdapter extends BaseQuickAdapter<Integral, BaseViewHolder> {

    public MyIntegralAdapter(int layoutResId, @Nullable List<Integral> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, Integral item) {
        // The quantity is passed to setText directly, so its value is shown exactly as the entity
        // returns it, with no formatting or sign added here.
        helper.setText(R.id.tv_integral_item_name, item.getReason())
                .setText(R.id.tv_integral_item_time, item.getCreatDate())
                .setText(R.id.tv_integral_item_number, item.getQuantity());
    }
}
