/*
 * Fills each points-order row of a BaseQuickAdapter list from an Order: order number, commodity
 * name, credit cost, quantity, first product image and a delivery-state label. BaseQuickAdapter
 * calls convert once per bound row, so every view is set from the item alone, with no state kept
 * between rows.
 */
package com.evrerio.ruibo.mvp.ui.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.app.utils.GlideLoader;
import com.evrerio.ruibo.mvp.model.entity.Order;

import java.util.List;

/**
 * 积分订单
 */
public class OrderAdapter extends BaseQuickAdapter<Order, BaseViewHolder> {

    public OrderAdapter(int layoutResId, @Nullable List<Order> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull final BaseViewHolder helper, Order item) {
        // tv_order_item_name is set twice in this chain, and the later commodity-name call
        // replaces the orderBy text; an empty name shows as blank. An empty count shows "x 1",
        // while count "3" shows "x 3".
        helper.setText(R.id.tv_order_item_number, item.getOrderNumber())
                .setText(R.id.tv_order_item_name, item.getOrderBy())
                .setText(R.id.tv_order_item_price, item.getCreditsExchange())
                .setText(R.id.tv_order_item_integral, item.getCreditsExchange() + "积分")
                .setText(R.id.tv_order_item_goods_num, TextUtils.isEmpty(item.getCount()) ? "x 1" : String.format("x %s", item.getCount()))
                .setText(R.id.tv_order_item_name, TextUtils.isEmpty(item.getCommodityName()) ? "" : item.getCommodityName());

        if (!TextUtils.isEmpty(item.getImage())) {
            // Only the first comma-separated URL is loaded: "a.jpg,b.jpg" loads a.jpg, while ","
            // splits to an empty array and loads nothing.
            String[] imageUrls = item.getImage().split(",");
            if (imageUrls.length > 0) {
                GlideLoader.getInstance().loadImage(mContext, imageUrls[0], helper.getView(R.id.iv_order_picture));
            }
        }

        // The state must not be null, since a String switch dereferences it; codes other than "1"
        // to "3" leave the status text unchanged.
        switch (item.getOrderState()) {
            case "1":
                helper.setText(R.id.tv_order_item_status, "待发货");
                break;
            case "2":
                helper.setText(R.id.tv_order_item_status, "待收货");
                break;
            case "3":
                helper.setText(R.id.tv_order_item_status, "已收货");
                break;
            default:
                break;
        }
    }
}
