/*
 * Shows a compact news row holding only a title and a cover image. The cover goes through
 * GlideLoader's round-image loader instead of the plain one used by the fuller news list.
 */
package com.evrerio.ruibo.mvp.ui.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.app.utils.GlideLoader;
import com.evrerio.ruibo.mvp.model.entity.News;

import java.util.List;

public class NewsTowAdapter extends BaseQuickAdapter<News, BaseViewHolder> {
    public NewsTowAdapter(int layoutResId, @Nullable List<News> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, News item) {
        helper.setText(R.id.tv, item.getTitle());
        // loadRoundImage applies the rounded display for this row's image view.
        GlideLoader.getInstance().loadRoundImage(mContext, item.getCoverUrl(), helper.getView(R.id.iv));
    }
}
