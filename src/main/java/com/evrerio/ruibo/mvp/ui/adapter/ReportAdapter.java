/*
 * Shows each report entry on the report home list as its title next to an icon taken from the
 * item's drawable resource id; no click handling is set here.
 */
package com.evrerio.ruibo.mvp.ui.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.mvp.model.entity.Report;

import java.util.List;

/**
 * 数据报告主页
 */
public class ReportAdapter extends BaseQuickAdapter<Report, BaseViewHolder> {

    public ReportAdapter(int layoutResId, @Nullable List<Report> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, Report item) {
        helper.setText(R.id.tv_report_name, item.getTitle())
                .setImageResource(R.id.iv_report_icon, item.getResId());
    }
}
