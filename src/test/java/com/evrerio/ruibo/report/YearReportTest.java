/*
 * Drives the yearly report screen against seeded readings. Three readings in the current year's
 * January and February fill the first scene tab with one row per month. The noon tab then shows
 * only the reading marked "2", and stepping back a year leaves the list and summary empty.
 */
package com.evrerio.ruibo.report;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.evrerio.ruibo.R;
import com.evrerio.ruibo.mvp.ui.activity.YearReportActivity;
import com.github.mikephil.charting.charts.LineChart;

import org.junit.Test;

import java.util.Calendar;

import static org.junit.Assert.assertEquals;

public class YearReportTest extends ReportTest {

    @Test
    public void sceneTabsShowTheirMonthsAndTheYearBeforeIsEmpty() {
        login("13800000006");
        // Readings are dated in the current year because the screen opens on it, as the final step
        // back to year − 1 shows.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        reading(year + "-01-05 07:00", 33f, 33f, 33f, 33f, "1", "0");
        reading(year + "-02-05 13:00", 34f, 34f, 34f, 34f, "2", "0");
        reading(year + "-02-06 07:00", 36f, 34f, 34f, 34f, "1", "0");
        YearReportActivity activity = open(YearReportActivity.class);
        RecyclerView list = activity.findViewById(R.id.recycler_month_daily);
        LineChart chart = activity.findViewById(R.id.chart1);
        // The first tab gets two rows: January from the first reading and February from the third.
        // Both readings pass "1" as their fifth argument, while the reading passing "2" is left
        // for the noon tab.
        waitFor(() -> list.getChildCount() == 2);
        assertEquals("1月", text(list.getChildAt(0), R.id.tv_year_report_item_date));
        assertEquals("起床", text(list.getChildAt(1), R.id.tv_year_report_item_scenario));
        assertEquals(RED, background(list.getChildAt(1), R.id.tv_year_report_item_left_top));

        activity.findViewById(R.id.ll_navigation_noon).performClick();
        waitFor(() -> list.getChildCount() == 1);
        assertEquals("2月", text(list.getChildAt(0), R.id.tv_year_report_item_date));
        assertEquals("白天", text(list.getChildAt(0), R.id.tv_year_report_item_scenario));
        // The noon tab's only row is the 34f reading, shown with two decimals as "34.00".
        assertEquals("34.00", text(list.getChildAt(0), R.id.tv_year_report_item_left_top));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.view_navigation_noon).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.view_navigation_up).getVisibility());
        assertEquals(35f, chart.getData().getDataSetByIndex(0).getEntryForIndex(0).getY(), 0.001f);

        // No readings are seeded for the year before, so the list empties and the summary reads
        // "无数据" (no data).
        activity.findViewById(R.id.ll_calendar_left_reduce).performClick();
        waitFor(() -> list.getChildCount() == 0);
        assertEquals("无数据", text(activity, R.id.tv_temperature_type));
        assertEquals((year - 1) + "年", text(activity, R.id.tv_temperature_month_calendar));
    }
}
