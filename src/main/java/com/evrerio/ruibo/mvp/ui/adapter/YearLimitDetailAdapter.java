/*
 * Holds string items for a BaseQuickAdapter list inflated from the given layout; convert sets no
 * view content, so each row appears exactly as its layout defines it.
 */
package com.evrerio.ruibo.mvp.ui.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class YearLimitDetailAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public YearLimitDetailAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {

    }
}
