/*
 * Shows the user's friends, one Friends item per row, with the relation text as the name and the
 * update time followed by a fixed suffix.
 */
package com.evrerio.ruibo.mvp.ui.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.mvp.model.entity.Friends;

import java.util.List;

public class MyFriendsAdapter extends BaseQuickAdapter<Friends, BaseViewHolder> {
    public MyFriendsAdapter(int layoutResId, @Nullable List<Friends> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, Friends item) {
        // The time is joined to the suffix by string concatenation, so a null update time is shown
        // as the text "null".
        helper.setText(R.id.tv_friends_username, item.getRelation())
                .setText(R.id.tv_friends_content, item.getUpdateTime() + " 更新");
    }
}
