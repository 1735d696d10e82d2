/*
 * Shows one friend request per list row with its update date and relation text, and registers the
 * agree and refuse buttons as child-click views.
 */
package com.evrerio.ruibo.mvp.ui.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.mvp.model.entity.FriendsRequest;

import java.util.List;

public class AddFriendsAdapter extends BaseQuickAdapter<FriendsRequest, BaseViewHolder> {
    public AddFriendsAdapter(int layoutResId, @Nullable List<FriendsRequest> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, FriendsRequest item) {
        // addOnClickListener only registers these ids. The taps reach whatever child-click
        // listener the owner sets on this adapter, and that listener must check the view id to
        // tell agree from refuse.
        helper.setText(R.id.tv_friends_time, item.getUpdateDate())
                .setText(R.id.tv_friends_username, item.getRelation())
                .addOnClickListener(R.id.tv_friends_agree)
                .addOnClickListener(R.id.tv_friends_refuse);
    }
}
