// Stand-in for MPAndroidChart (com.github.mikephil.charting.components.YAxis): a vertical axis, its label position and the room kept above the data.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {

    public enum YAxisLabelPosition {
        OUTSIDE_CHART
    }

    private YAxisLabelPosition mPosition = YAxisLabelPosition.OUTSIDE_CHART;
    private float mSpaceTop = 10f;
    private float mSpaceBottom = 10f;

    public void setPosition(YAxisLabelPosition pos) {
        mPosition = pos;
    }

    /** Room above the highest value, in percent of the value range, when the maximum is not set. */
    public void setSpaceTop(float percent) {
        mSpaceTop = percent;
    }

    public float getSpaceTop() {
        return mSpaceTop;
    }

    public float getSpaceBottom() {
        return mSpaceBottom;
    }
}
