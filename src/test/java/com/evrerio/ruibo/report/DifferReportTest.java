/*
 * Checks the two difference screens, which compare left and right corner temperatures. The year
 * screen lists one row per month with readings in the shown year, and its arrows step the year;
 * stepping forward stops at the current year. The month screen builds a date row, a top row and a
 * month row of columns plus a line chart, and its arrow steps back one month.
 */
package com.evrerio.ruibo.report;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evrerio.ruibo.R;
import com.evrerio.ruibo.mvp.ui.activity.DayTemperatureActivity;
import com.evrerio.ruibo.mvp.ui.activity.MonthDailyDifferActivity;
import com.github.mikephil.charting.charts.LineChart;

import org.junit.Test;

import java.util.Calendar;

import static org.junit.Assert.assertEquals;

public class DifferReportTest extends ReportTest {

    @Test
    public void monthlyDifferencesOfTheYearStopAtThisYear() {
        login("13800000004");
        int year = Calendar.getInstance().get(Calendar.YEAR);
        // Two readings this year and one last year, so this year shows two month rows.
        reading(year + "-01-05 08:00", 34f, 33.2f, 34f, 34.1f, "1", "0");
        reading(year + "-02-05 08:00", 34f, 34f, 34f, 34f, "1", "0");
        reading((year - 1) + "-06-05 08:00", 34f, 34f, 34f, 34f, "1", "0");
        MonthDailyDifferActivity activity = open(MonthDailyDifferActivity.class);
        RecyclerView list = activity.findViewById(R.id.recycler_month_daily);
        LineChart chart = activity.findViewById(R.id.chart1);
        TextView label = activity.findViewById(R.id.tv_temperature_month_calendar);
        waitFor(() -> list.getChildCount() == 2);
        assertEquals("1月", text(list.getChildAt(0), R.id.tv_month_differ_item_number));
        // The January left top cell is left top minus right top: 34 − 33.2 = 0.80, coloured red.
        assertEquals("0.80", text(list.getChildAt(0), R.id.tv_month_differ_item_left_top));
        assertEquals(RED, background(list.getChildAt(0), R.id.tv_month_differ_item_left_top));
        // Its bottom difference is 34 − 34.1 = −0.1, coloured green and plotted as the first entry
        // of dataset 1.
        assertEquals(GREEN, background(list.getChildAt(0), R.id.tv_month_differ_item_left_bottom));
        assertEquals(2, chart.getData().getDataSetCount());
        assertEquals(-0.1f, chart.getData().getDataSetByIndex(1).getEntryForIndex(0).getY(), 0.001f);

        // Stepping back a year shows last year's single June row.
        click(activity.findViewById(R.id.ll_calendar_left_reduce));
        waitFor(() -> list.getChildCount() == 1);
        assertEquals((year - 1) + "年", label.getText().toString());
        assertEquals("6月", text(list.getChildAt(0), R.id.tv_month_differ_item_number));
        click(activity.findViewById(R.id.ll_calendar_right_add));
        waitFor(() -> list.getChildCount() == 2);
        // A second forward step from the current year leaves the year label unchanged.
        click(activity.findViewById(R.id.ll_calendar_right_add));
        assertEquals(year + "年", label.getText().toString());
    }

    @Test
    public void dailyDifferencesOfTheMonthFillChartAndTable() {
        login("13800000005");
        // Day 1 gives a top difference of 34.5 − 33.5 = 1.00 (red). Day 2 gives 34 − 34.2 = −0.2
        // (green) and has the period flag set. The previous month gets one reading.
        reading(dayOfMonth(0, 1) + " 08:00", 34.5f, 33.5f, 34f, 34f, "1", "0");
        reading(dayOfMonth(0, 2) + " 08:00", 34f, 34.2f, 34f, 34f, "1", "1");
        reading(dayOfMonth(-1, 3) + " 08:00", 34f, 34f, 34f, 34f, "1", "0");
        DayTemperatureActivity activity = open(DayTemperatureActivity.class);
        ViewGroup dates = activity.findViewById(R.id.ll_daily_differ_date);
        ViewGroup tops = activity.findViewById(R.id.ll_daily_differ_top);
        // Each row container starts with a header column, so two days make three children.
        waitFor(() -> dates.getChildCount() == 3);
        assertEquals("日期", text(dates.getChildAt(0), R.id.tv));
        // substring(5) drops the year from yyyy-MM-dd to match the MM-dd label.
        assertEquals(dayOfMonth(0, 1).substring(5), text(dates.getChildAt(1), R.id.tv_daily_differ_item_number));
        assertEquals("1.00", text(tops.getChildAt(1), R.id.tv_daily_differ_item_left_top));
        assertEquals(RED, background(tops.getChildAt(1), R.id.tv_daily_differ_item_left_top));
        assertEquals(GREEN, background(tops.getChildAt(2), R.id.tv_daily_differ_item_left_top));
        // Column 2 of the month row is day 2, whose period flag shows as 是.
        assertEquals("是", text(((ViewGroup) activity.findViewById(R.id.ll_daily_differ_month)).getChildAt(2), R.id.tv_daily_differ_item_time));
        LineChart chart = activity.findViewById(R.id.chart1);
        assertEquals(-0.2f, chart.getData().getDataSetByIndex(0).getEntryForIndex(1).getY(), 0.001f);

        activity.findViewById(R.id.ll_calendar_left_reduce).performClick();
        // The previous month has one day, so the header plus one column, and the chart holds a
        // single entry.
        waitFor(() -> dates.getChildCount() == 2);
        assertEquals(1, chart.getData().getDataSetByIndex(0).getEntryCount());
    }
}
