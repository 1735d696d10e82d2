/*
 * Fills a device-picker list from BleDevice objects of the FastBle library, one row per device.
 * Each row shows the device name above its MAC address. No click handling is set up in this
 * adapter.
 */
package com.evrerio.ruibo.mvp.ui.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.clj.fastble.data.BleDevice;
import com.evrerio.ruibo.R;

import java.util.List;

public class ConnectDialogAdapter extends BaseQuickAdapter<BleDevice, BaseViewHolder> {
    public ConnectDialogAdapter(int layoutResId, @Nullable List<BleDevice> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, BleDevice item) {
        // Both values are read from the BleDevice as it is at bind time.
        helper.setText(R.id.tv_item_device_name, item.getName())
                .setText(R.id.tv_item_device_mac, item.getMac());
    }
}
