/*
 * Binds each News item to a row with title, content text, creation time and a cover picture. The
 * picture is loaded through GlideLoader from the item's cover URL into the row's picture view.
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

public class NewsAdapter extends BaseQuickAdapter<News, BaseViewHolder> {
    public NewsAdapter(int layoutResId, @Nullable List<News> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, News item) {
        helper.setText(R.id.tv_news_item_title, item.getTitle())
                .setText(R.id.tv_news_item_content, item.getContent())
                .setText(R.id.tv_news_item_time, item.getCreateTime());
        // The cover is requested on every bind, so a recycled row's picture view is handed the new
        // item's URL each time it is reused.
        GlideLoader.getInstance().loadImage(mContext, item.getCoverUrl(), helper.getView(R.id.iv_news_item_picture));
    }
}
