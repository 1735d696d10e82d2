/*
 * Binds each delivery-address row from a ReceivingList item and registers the row's default, edit
 * and delete controls as child clicks, so the hosting screen handles them through the adapter's
 * child-click listener.
 */
package com.evrerio.ruibo.mvp.ui.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.mvp.model.entity.ReceivingList;

import java.util.List;
import java.util.Locale;

/**
 * 收货地址
 */
public class ReceivingAdapter extends BaseQuickAdapter<ReceivingList, BaseViewHolder> {

    public ReceivingAdapter(int layoutResId, @Nullable List<ReceivingList> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull final BaseViewHolder helper, ReceivingList item) {
        // Only an isDefault of exactly "1" checks the box and colours it green; any other value,
        // null included, leaves it unchecked and grey. The street number follows the address after
        // two spaces.
        helper.setText(R.id.tv_receiving_item_username, item.getConsignee())
                .setText(R.id.tv_receiving_item_mobile, item.getPhoneNumber())
                .setText(R.id.tv_receiving_item_address, String.format(Locale.CHINA,
                        "%s  %s", item.getAddress(), item.getStreetNumber()))
                .setChecked(R.id.cb_receiving_default_address, "1".equals(item.getIsDefault()))
                .setTextColor(R.id.cb_receiving_default_address, "1".equals(item.getIsDefault()) ?
                        mContext.getResources().getColor(R.color.color_green_02a990) :
                        mContext.getResources().getColor(R.color.color_grey_666666));
        helper.addOnClickListener(R.id.cb_receiving_default_address)
                .addOnClickListener(R.id.tv_receiving_item_edit)
                .addOnClickListener(R.id.tv_receiving_item_delete);
    }
}
