/*
 * Lists message tips with title, content and creation time per row. It also sets each row's
 * divider visibility from the row position and a count stored at construction.
 */
package com.evrerio.ruibo.mvp.ui.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.mvp.model.entity.Msg;

import java.util.List;

public class MessageTipsAdapter extends BaseQuickAdapter<Msg, BaseViewHolder> {

    /**
     * The item count is taken once in the constructor, or stays 0 for a null list, and is not
     * updated when the data changes later.
     */
    int size = 0;

    public MessageTipsAdapter(int layoutResId, @Nullable List<Msg> data) {
        super(layoutResId, data);
        if (data != null) {
            this.size = data.size();
        }
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, Msg item) {
        // The divider's visibility comes from comparing this row's adapter position with the
        // stored size.
        helper.setText(R.id.tv_message_title, item.getTitle())
                .setText(R.id.tv_message_content, item.getContent())
                .setText(R.id.tv_message_time, item.getCreateTime())
                .setGone(R.id.line, helper.getAdapterPosition() != size);
    }
}
