/*
 * Shows a list of device numbers as plain strings, one string per row, put straight into the row's
 * device-number text view.
 */
package com.evrerio.ruibo.mvp.ui.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evrerio.ruibo.R;

import java.util.List;

public class HomeDeviceAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public HomeDeviceAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        // The string is shown unchanged, with no formatting or null check here.
        helper.setText(R.id.tv_home_item_device_number, item);
    }
}
