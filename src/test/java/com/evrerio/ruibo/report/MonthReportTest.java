/*
 * Loads a month of readings and checks the month report. Readings of the same day and scene must
 * merge into one row, the corner cells must be coloured, the period marked, one chart line drawn
 * per corner and the normal type concluded. Stepping back one month then shows the previous
 * month's single row and its label.
 */
package com.evrerio.ruibo.report;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.evrerio.ruibo.R;
import com.evrerio.ruibo.mvp.ui.activity.MonthReportActivity;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineData;

import org.junit.Test;

import java.util.Calendar;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class MonthReportTest extends ReportTest {

    @Test
    public void monthChartAndListThenTheMonthBefore() {
        login("13800000003");
        // The 07:00 and 07:30 readings share a day and scene, so they merge into one row by
        // averaging: right bottom (36 + 36.5) / 2 = 36.25 and left top (33 + 34) / 2 = 33.5.
        reading(dayOfMonth(0, 1) + " 07:00", 33f, 34f, 35f, 36f, "1", "0");
        reading(dayOfMonth(0, 1) + " 07:30", 34f, 34f, 35f, 36.5f, "1", "0");
        reading(dayOfMonth(0, 1) + " 22:00", 33.2f, 33f, 33f, 33f, "3", "1");
        reading(dayOfMonth(0, 2) + " 12:00", 32f, 32f, 32f, 32f, "2", "0");
        reading(dayOfMonth(-1, 10) + " 12:00", 32f, 32f, 32f, 32f, "2", "0");
        MonthReportActivity activity = open(MonthReportActivity.class);
        RecyclerView list = activity.findViewById(R.id.recycler_month_daily);
        LineChart chart = activity.findViewById(R.id.chart1);
        // The four readings of this month become three rows in time order: day 1 morning, day 1
        // night, day 2.
        waitFor(() -> list.getChildCount() == 3);

        assertEquals("起床", text(list.getChildAt(0), R.id.tv_month_report_item_scenario));
        assertEquals("睡前", text(list.getChildAt(1), R.id.tv_month_report_item_scenario));
        assertEquals("白天", text(list.getChildAt(2), R.id.tv_month_report_item_scenario));
        assertEquals("36.25", text(list.getChildAt(0), R.id.tv_month_report_item_right_bottom));
        assertEquals(RED, background(list.getChildAt(0), R.id.tv_month_report_item_right_bottom));
        assertEquals(GREEN, background(list.getChildAt(0), R.id.tv_month_report_item_left_top));
        assertEquals("是", text(list.getChildAt(1), R.id.tv_month_report_item_menstrual));
        LineData data = chart.getData();
        assertEquals(4, data.getDataSetCount());
        // Dataset 0 follows the left tops with one point per row: 33.5, then 33.2, then 32.
        assertEquals(3, data.getDataSetByIndex(0).getEntryCount());
        assertEquals(33.5f, data.getDataSetByIndex(0).getEntryForIndex(0).getY(), 0.001f);
        assertEquals(33.2f, data.getDataSetByIndex(0).getEntryForIndex(1).getY(), 0.001f);
        assertEquals("正常型", text(activity, R.id.tv_temperature_type));

        activity.findViewById(R.id.ll_calendar_left_reduce).performClick();
        waitFor(() -> list.getChildCount() == 1);
        // Calendar months are zero-based, hence the + 1 in the expected label.
        Calendar before = Calendar.getInstance();
        before.add(Calendar.MONTH, -1);
        assertEquals(String.format(Locale.CHINA, "%d年%d月", before.get(Calendar.YEAR), before.get(Calendar.MONTH) + 1),
                ((TextView) activity.findViewById(R.id.tv_temperature_month_calendar)).getText().toString());
        // With a single row in that month, dataset 3 holds just one point.
        assertEquals(1, chart.getData().getDataSetByIndex(3).getEntryCount());
        // One row at 32 °C: the left axis is not pinned, so its range comes from the values.
        assertFalse(chart.getAxisLeft().isAxisMinCustom() || chart.getAxisLeft().isAxisMaxCustom());
    }
}
