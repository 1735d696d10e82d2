/*
 * Item decoration that gives every RecyclerView item the same inset on all four sides.
 */
package com.evrerio.ruibo.app.utils;

import android.content.res.Resources;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 每个条目四周留出相同的间距
 */
public class MarginDecoration extends RecyclerView.ItemDecoration {

    private final int margin;

    /**
     * @param margin 间距, 单位 dp
     */
    public MarginDecoration(float margin) {
        // Converts dp to px with the system density, rounded to nearest; 5dp at density 2.75 gives
        // 13.75 + 0.5, truncated to 14. Neighbouring items therefore sit two margins apart.
        this.margin = (int) (margin * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(margin, margin, margin, margin);
    }
}
