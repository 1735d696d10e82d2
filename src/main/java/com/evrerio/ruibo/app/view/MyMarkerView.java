/*
 * Chart marker that shows the highlighted entry's Y value with two decimals, drawn above the
 * point.
 */
package com.evrerio.ruibo.app.view;

import android.content.Context;
import android.widget.TextView;

import com.evrerio.ruibo.R;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

import java.util.Locale;

/**
 * 图表选中值的提示框, 布局中需有 tvContent
 */
public class MyMarkerView extends MarkerView {

    private final TextView tvContent;

    public MyMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        tvContent = findViewById(R.id.tvContent);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // The text is set before super.refreshContent measures and lays out the marker, so its
        // size fits the new text; 36.5 shows as 36.50.
        tvContent.setText(String.format(Locale.CHINA, "%.2f", e.getY()));
        super.refreshContent(e, highlight);
    }

    /**
     * 提示框水平居中显示在选中点上方
     */
    @Override
    public MPPointF getOffset() {
        // A 100x40 marker is drawn 50px left and 40px up from the point.
        return new MPPointF(-(getWidth() / 2f), -getHeight());
    }
}
