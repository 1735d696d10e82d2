/*
 * Binds each mall Commodity to a grid or list row: name, price with a points suffix, an exchange
 * count, a stock line, and a cover image. The image field may hold several comma-separated URLs,
 * and only the first one is loaded.
 */
package com.evrerio.ruibo.mvp.ui.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.app.utils.GlideLoader;
import com.evrerio.ruibo.mvp.model.entity.Commodity;

import java.util.List;

public class MallAdapter extends BaseQuickAdapter<Commodity, BaseViewHolder> {

    public MallAdapter(int layoutResId, @Nullable List<Commodity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, Commodity item) {
        helper.setText(R.id.tv_mall_item_goods_name, item.getCommodityName())
                .setText(R.id.tv_mall_item_integral, item.getPrice() + "积分")
                .setText(R.id.tv_mall_item_exchange, item.getQuantity() + "人兑换")
                .setText(R.id.tv_mall_item_quantity, String.format("%s%s", "库存:", item.getQuantity()));
        if (!TextUtils.isEmpty(item.getImage())) {
            // For example, "a.jpg,b.jpg" splits into two entries, and only "a.jpg" is loaded. An
            // empty or null image string is skipped by the isEmpty check above.
            String[] imageUrls = item.getImage().split(",");
            // The check matters for input such as ",", which split turns into an empty array
            // because trailing empty strings are dropped.
            if (imageUrls.length > 0) {
                GlideLoader.getInstance().loadImage(mContext, imageUrls[0], helper.getView(R.id.iv_mall_goods));
            }
        }
    }
}
