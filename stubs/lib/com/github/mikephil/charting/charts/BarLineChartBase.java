// Stand-in for MPAndroidChart (com.github.mikephil.charting.charts.BarLineChartBase): a plain View that keeps its data, draws axes, legend and data scaled to the view, scrolls by drag and selects a value by tap.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends View {

    protected T mData;
    protected final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final RectF mContent = new RectF();
    protected final float mDensity;
    /** Grows from 0 to 1 while animateXY runs; the values are drawn scaled by it. */
    protected float mPhaseY = 1f;

    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    private final Legend mLegend = new Legend();
    /**
     * The description is kept but never drawn in this stub, whereas MPAndroidChart draws its text
     * in the chart's corner when it is enabled.
     */
    private Description mDescription = new Description();
    private MarkerView mMarker;
    private OnChartValueSelectedListener mSelectionListener;
    private Highlight mHighlight;
    private Entry mHighlightEntry;

    private boolean mDrawGridBackground;
    private boolean mTouchEnabled = true;
    private boolean mDragEnabled = true;
    private boolean mScaleEnabled = true;
    private boolean mPinchZoom;
    private boolean mHighlightPerDragEnabled = true;
    private float mDragDecelerationFrictionCoef = 0.9f;
    private float mVisibleXRangeMaximum = Float.MAX_VALUE;
    private float mZoomX = 1f;
    /** How far, in x units, the visible window starts after the start of the x range. */
    private float mViewportOffset;

    private float mXMin;
    private float mXWidth;
    private float mYMin;
    private float mYMax;
    private float mDownX;
    private float mDownY;
    private float mLastTouchX;

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDensity = context.getResources().getDisplayMetrics().density;
    }

    public void setData(T data) {
        mData = data;
        mHighlight = null;
        mHighlightEntry = null;
        notifyDataSetChanged();
    }

    public T getData() {
        return mData;
    }

    /** Redraws after the data (and its bounds, see ChartData.notifyDataChanged) changed. */
    public void notifyDataSetChanged() {
        // Only invalidates, because the ranges are recomputed in prepare on every draw;
        // MPAndroidChart instead recalculates the axis ranges, legend and offsets in this call.
        invalidate();
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public Description getDescription() {
        return mDescription;
    }

    public void setDescription(Description description) {
        mDescription = description;
    }

    public void setMarker(MarkerView marker) {
        mMarker = marker;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        mSelectionListener = listener;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    /** Pinch and double-tap zoom are not offered here; the settings are kept. */
    public void setScaleEnabled(boolean enabled) {
        mScaleEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoom = enabled;
    }

    /**
     * The flag is stored but never read, and a drag here always scrolls the window, whereas in
     * MPAndroidChart a drag over a chart that is not zoomed in moves the highlight along the
     * values.
     */
    public void setHighlightPerDragEnabled(boolean enabled) {
        mHighlightPerDragEnabled = enabled;
    }

    /**
     * Stored but never read: scrolling here stops when the finger lifts, whereas MPAndroidChart
     * keeps scrolling after a fling and slows it by this coefficient.
     */
    public void setDragDecelerationFrictionCoef(float coefficient) {
        mDragDecelerationFrictionCoef = coefficient;
    }

    /** At most this many x units are visible at once. */
    public void setVisibleXRangeMaximum(float maxXRange) {
        mVisibleXRangeMaximum = maxXRange;
        invalidate();
    }

    /** Multiplies the x zoom; the visible window keeps its start. The y zoom and the pivot are not used. */
    public void zoom(float scaleX, float scaleY, float x, float y) {
        mZoomX = Math.max(1f, mZoomX * scaleX);
        invalidate();
    }

    /**
     * One animator over the longer duration drives only the y phase, so all values grow in height
     * together, whereas MPAndroidChart animates x and y separately and reveals entries from left
     * to right.
     */
    public void animateXY(int durationMillisX, int durationMillisY) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(Math.max(durationMillisX, durationMillisY));
        animator.addUpdateListener(animation -> {
            mPhaseY = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    /** Extra x room at each end of the auto range (half a bar for bar charts). */
    protected float getXSpace() {
        return 0f;
    }

    /** Whether the auto y range must include 0 (bars grow from 0). */
    protected boolean isYRangeFromZero() {
        return false;
    }

    protected abstract void drawData(Canvas canvas);

    /** Draws the selection at the point (px, py) before the marker goes on top. */
    protected void drawHighlight(Canvas canvas, Highlight highlight, float px, float py) {
    }

    protected float toPixelX(float x) {
        return mContent.left + (x - mXMin - mViewportOffset) / mXWidth * mContent.width();
    }

    protected float toPixelY(float y) {
        float scaled = mYMin + (y - mYMin) * mPhaseY;
        return mContent.bottom - (scaled - mYMin) / (mYMax - mYMin) * mContent.height();
    }

    protected float getYMin() {
        return mYMin;
    }

    private void computeRanges() {
        float min = mXAxis.isAxisMinCustom() ? mXAxis.getAxisMinimum() : mData.getXMin() - getXSpace();
        float max = mXAxis.isAxisMaxCustom() ? mXAxis.getAxisMaximum() : mData.getXMax() + getXSpace();
        if (max <= min) {
            max = min + 1f;
        }
        mXMin = min;
        mXWidth = Math.min((max - min) / mZoomX, mVisibleXRangeMaximum);
        mViewportOffset = Math.max(0f, Math.min(mViewportOffset, (max - min) - mXWidth));

        YAxis axis = mAxisLeft.isEnabled() || !mAxisRight.isEnabled() ? mAxisLeft : mAxisRight;
        float dataMin = isYRangeFromZero() ? Math.min(0f, mData.getYMin()) : mData.getYMin();
        float dataMax = isYRangeFromZero() ? Math.max(0f, mData.getYMax()) : mData.getYMax();
        float range = Math.max(dataMax - dataMin, 1f);
        mYMin = axis.isAxisMinCustom() ? axis.getAxisMinimum() : dataMin - range * axis.getSpaceBottom() / 100f;
        mYMax = axis.isAxisMaxCustom() ? axis.getAxisMaximum() : dataMax + range * axis.getSpaceTop() / 100f;
        if (isYRangeFromZero() && !axis.isAxisMinCustom() && dataMin >= 0f) {
            mYMin = 0f;
        }
        if (mYMax <= mYMin) {
            mYMax = mYMin + 1f;
        }
    }

    /** Computes the value ranges and the content rectangle; false when there is nothing to show. */
    private boolean prepare() {
        if (mData == null) {
            return false;
        }
        computeRanges();
        float pad = 4f * mDensity;
        mContent.set(getPaddingLeft() + pad, getPaddingTop() + pad,
                getWidth() - getPaddingRight() - pad, getHeight() - getPaddingBottom() - pad);
        if (mLegend.isEnabled() && mData.getDataSetCount() > 0) {
            mContent.bottom -= mLegend.getTextSize() * mDensity * 1.5f;
        }
        if (mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled()) {
            float labelHeight = mXAxis.getTextSize() * mDensity * 1.5f;
            if (mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM) {
                mContent.bottom -= labelHeight;
            } else {
                mContent.top += labelHeight;
            }
        }
        mContent.left += yLabelRoom(mAxisLeft);
        mContent.right -= yLabelRoom(mAxisRight);
        return mContent.width() > 0 && mContent.height() > 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!prepare()) {
            return;
        }
        if (mDrawGridBackground) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(mContent, mPaint);
        }
        drawYAxis(canvas, mAxisLeft, true);
        drawYAxis(canvas, mAxisRight, false);
        drawXAxis(canvas);
        drawLegend(canvas);

        int saveId = canvas.save();
        canvas.clipRect(mContent);
        drawData(canvas);
        canvas.restoreToCount(saveId);

        if (mHighlight != null && mHighlightEntry != null) {
            float px = toPixelX(mHighlightEntry.getX());
            float py = toPixelY(mHighlightEntry.getY());
            drawHighlight(canvas, mHighlight, px, py);
            if (mMarker != null) {
                mMarker.refreshContent(mHighlightEntry, mHighlight);
                mMarker.draw(canvas, px, py);
            }
        }
    }

    private float yLabelRoom(YAxis axis) {
        if (!axis.isEnabled() || !axis.isDrawLabelsEnabled()) {
            return 0f;
        }
        mPaint.setTextSize(axis.getTextSize() * mDensity);
        float widest = Math.max(mPaint.measureText(axis.getValueFormatter().getFormattedValue(mYMin)),
                mPaint.measureText(axis.getValueFormatter().getFormattedValue(mYMax)));
        return widest + axis.getXOffset() * mDensity;
    }

    private void drawYAxis(Canvas canvas, YAxis axis, boolean left) {
        if (!axis.isEnabled()) {
            return;
        }
        float lineX = left ? mContent.left : mContent.right;
        mPaint.setStrokeWidth(mDensity);
        if (axis.isDrawAxisLineEnabled()) {
            mPaint.setColor(axis.getAxisLineColor());
            canvas.drawLine(lineX, mContent.top, lineX, mContent.bottom, mPaint);
        }
        int count = Math.max(2, axis.getLabelCount());
        mPaint.setTextSize(axis.getTextSize() * mDensity);
        mPaint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
        float gap = axis.getXOffset() * mDensity;
        for (int i = 0; i < count; i++) {
            float value = mYMin + i * (mYMax - mYMin) / (count - 1);
            float y = mContent.bottom - (value - mYMin) / (mYMax - mYMin) * mContent.height();
            if (axis.isDrawGridLinesEnabled()) {
                mPaint.setColor(Color.LTGRAY);
                canvas.drawLine(mContent.left, y, mContent.right, y, mPaint);
            }
            if (axis.isDrawLabelsEnabled()) {
                mPaint.setColor(axis.getTextColor());
                canvas.drawText(axis.getValueFormatter().getFormattedValue(value),
                        left ? lineX - gap : lineX + gap, y + mPaint.getTextSize() / 3f, mPaint);
            }
        }
    }

    private void drawXAxis(Canvas canvas) {
        if (!mXAxis.isEnabled()) {
            return;
        }
        boolean bottom = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float lineY = bottom ? mContent.bottom : mContent.top;
        mPaint.setStrokeWidth(mDensity);
        if (mXAxis.isDrawAxisLineEnabled()) {
            mPaint.setColor(mXAxis.getAxisLineColor());
            canvas.drawLine(mContent.left, lineY, mContent.right, lineY, mPaint);
        }
        float step = mXAxis.getGranularity() > 0f ? mXAxis.getGranularity() : 1f;
        step = Math.max(step, mXWidth / 50f);
        float start = mXMin + mViewportOffset;
        float end = start + mXWidth;
        float labelShift = mXAxis.isCenterAxisLabelsEnabled() ? step / 2f : 0f;
        mPaint.setTextSize(mXAxis.getTextSize() * mDensity);
        mPaint.setTextAlign(Paint.Align.CENTER);
        float textY = bottom ? lineY + mPaint.getTextSize() * 1.2f : lineY - mPaint.getTextSize() * 0.4f;
        for (float value = (float) Math.floor(start / step) * step; value <= end; value += step) {
            if (mXAxis.isDrawGridLinesEnabled() && value >= start) {
                mPaint.setColor(Color.LTGRAY);
                float x = toPixelX(value);
                canvas.drawLine(x, mContent.top, x, mContent.bottom, mPaint);
            }
            float labelX = value + labelShift;
            if (mXAxis.isDrawLabelsEnabled() && labelX >= start && labelX <= end) {
                mPaint.setColor(mXAxis.getTextColor());
                canvas.drawText(mXAxis.getValueFormatter().getFormattedValue(value),
                        toPixelX(labelX), textY, mPaint);
            }
        }
    }

    private void drawLegend(Canvas canvas) {
        if (!mLegend.isEnabled()) {
            return;
        }
        float size = mLegend.getTextSize() * mDensity;
        mPaint.setTextSize(size);
        mPaint.setTextAlign(Paint.Align.LEFT);
        mPaint.setStyle(Paint.Style.FILL);
        float x = mContent.left;
        float y = getHeight() - getPaddingBottom() - size * 0.4f;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            IDataSet<? extends Entry> set = mData.getDataSetByIndex(i);
            if (mLegend.getForm() != Legend.LegendForm.NONE) {
                mPaint.setColor(set.getColor());
                canvas.drawRect(x, y - size * 0.8f, x + size * 0.8f, y, mPaint);
                x += size * 1.2f;
            }
            String label = set.getLabel() != null ? set.getLabel() : "";
            mPaint.setColor(mLegend.getTextColor());
            canvas.drawText(label, x, y, mPaint);
            x += mPaint.measureText(label) + size;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || !prepare()) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                mDownY = event.getY();
                mLastTouchX = mDownX;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mDragEnabled) {
                    mViewportOffset -= (event.getX() - mLastTouchX) / mContent.width() * mXWidth;
                    mLastTouchX = event.getX();
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (Math.abs(event.getX() - mDownX) <= slop && Math.abs(event.getY() - mDownY) <= slop) {
                    // The nearest value is found by pixel distance with no limit, and tapping the
                    // selected value selects it again, whereas MPAndroidChart ignores taps beyond
                    // its maximum highlight distance and clears the highlight on a second tap.
                    selectNearest(event.getX(), event.getY());
                    performClick();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /** Selects the drawn value nearest to the touched pixel, or nothing when there is none. */
    private void selectNearest(float touchX, float touchY) {
        Entry nearest = null;
        int nearestSet = -1;
        double best = Double.MAX_VALUE;
        for (int d = 0; d < mData.getDataSetCount(); d++) {
            IDataSet<? extends Entry> set = mData.getDataSetByIndex(d);
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float px = toPixelX(e.getX());
                if (px < mContent.left || px > mContent.right) {
                    continue;
                }
                double distance = Math.hypot(px - touchX, toPixelY(e.getY()) - touchY);
                if (distance < best) {
                    best = distance;
                    nearest = e;
                    nearestSet = d;
                }
            }
        }
        if (nearest == null) {
            mHighlight = null;
            mHighlightEntry = null;
            if (mSelectionListener != null) {
                mSelectionListener.onNothingSelected();
            }
        } else {
            mHighlight = new Highlight(nearest.getX(), nearest.getY(), nearestSet);
            mHighlightEntry = nearest;
            if (mSelectionListener != null) {
                mSelectionListener.onValueSelected(nearest, mHighlight);
            }
        }
        invalidate();
    }
}
