/*
 * Exercises the day report screen with readings uploaded through ReportTest. The first test fills
 * today with five readings and checks the row corners and their colours, the four-series bar chart
 * with its time labels and the expand toggle. It also checks that picking a scene or a period in a
 * row's dialog is stored on the server and shown in the row. The second test moves between days
 * with the back arrow and the date picker, checks an empty day, and checks that the three report
 * buttons open WebviewActivity with a title and a path ending in the current user's id.
 */
package com.evrerio.ruibo.report;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.DatePicker;

import com.evrerio.ruibo.MyApp;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.mvp.Dict.Dict;
import com.evrerio.ruibo.mvp.ui.activity.DayReportActivity;
import com.evrerio.ruibo.mvp.ui.activity.WebviewActivity;
import com.evrerio.ruibo.server.BackendServer;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class DayReportTest extends ReportTest {

    @Test
    public void todaysRecordsShowTheirCornersCollapseAndTakeSceneAndPeriodChanges() {
        login("13800000001");
        String today = day(0, 0, 0);
        // Corner arguments run left top, right top, left bottom, right bottom; this row's 33.5 and
        // 36.5 give the green and red checked below.
        String first = reading(today + " 07:00", 33.5f, 36.5f, 33f, 32f, "1", "0");
        String second = reading(today + " 08:00", 34f, 34f, 34f, 34f, "2", "0");
        // Three more readings at 09:00, 10:00 and 11:00 make five for today, one more than the
        // collapsed list shows.
        for (int hour = 9; hour <= 11; hour++) {
            reading(today + " " + hour + ":00", 34f, 34f, 34f, 34f, "2", "0");
        }
        DayReportActivity activity = open(DayReportActivity.class);
        RecyclerView list = activity.findViewById(R.id.recycler_scenario);
        View toggle = activity.findViewById(R.id.iv_report_show);
        // Collapsed, the list shows four of the five rows.
        waitFor(() -> list.getChildCount() == 4);
        View row = list.getChildAt(0);
        assertEquals("07:00", text(row, R.id.tv_report_scenario_time));
        assertEquals("33.50", text(row, R.id.tv_report_scenario_left_top));
        assertEquals(GREEN, background(row, R.id.tv_report_scenario_left_top));
        assertEquals(RED, background(row, R.id.tv_report_scenario_right_top));
        assertEquals("起床", text(row, R.id.tv_report_scenario));
        assertEquals(View.VISIBLE, toggle.getVisibility());
        BarChart chart = activity.findViewById(R.id.chart1);
        float[] corners = {33.5f, 33f, 36.5f, 32f}; // left top, left bottom, right top, right bottom
        // The datasets run in a different order from the reading's arguments: dataset 1 holds left
        // bottom 33 and dataset 2 holds right top 36.5. Each set has one entry per reading, five
        // in all.
        for (int i = 0; i < 4; i++) {
            assertEquals(5, chart.getData().getDataSetByIndex(i).getEntryCount());
            assertEquals(corners[i], chart.getData().getDataSetByIndex(i).getEntryForIndex(0).getY(), 0f);
        }
        // Each group of bars sits over its record's time, the last one inside the axis.
        ValueFormatter labels = chart.getXAxis().getValueFormatter();
        BarEntry last = chart.getData().getDataSetByIndex(3).getEntryForIndex(4);
        assertEquals("07:00", labels.getFormattedValue(chart.getData().getDataSetByIndex(0).getEntryForIndex(0).getX()));
        assertEquals("11:00", labels.getFormattedValue(last.getX()));
        assertTrue(last.getX() < chart.getXAxis().getAxisMaximum());

        // Expanding shows all five rows and hides ll_report_layout; a second click restores both.
        toggle.performClick();
        waitFor(() -> list.getChildCount() == 5);
        assertEquals(View.GONE, activity.findViewById(R.id.ll_report_layout).getVisibility());
        toggle.performClick();
        waitFor(() -> list.getChildCount() == 4);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_report_layout).getVisibility());

        // The scene picker's option index is one less than the stored scene type: index 2 stores
        // "3", and the row's scene label changes with it.
        list.getChildAt(0).findViewById(R.id.ll_report_scenario).performClick();
        choose(2);
        waitFor(() -> "3".equals(stored(first).sceneType));
        assertEquals("睡前", text(list.getChildAt(0), R.id.tv_report_scenario));
        // Changing the second row's period stores menstrualState "1" and leaves its scene type at
        // "2".
        list.getChildAt(1).findViewById(R.id.ll_report_period).performClick();
        choose(1);
        waitFor(() -> "1".equals(stored(second).menstrualState));
        assertEquals("是", text(list.getChildAt(1), R.id.tv_report_period));
        assertEquals("2", stored(second).sceneType);
    }

    @Test
    public void arrowsAndPickerPickTheDayAnEmptyDayShowsNothingAndReportsOpenTheirWebPages() {
        // This user has one reading today, two yesterday and one on a fixed day that is reached
        // with the picker.
        login("13800000002");
        reading(day(0, 0, 0) + " 09:00", 34f, 34f, 34f, 34f, "1", "0");
        reading(day(0, 0, -1) + " 07:00", 34f, 34f, 34f, 34f, "1", "0");
        reading(day(0, 0, -1) + " 21:00", 34f, 34f, 34f, 34f, "3", "0");
        reading("2024-03-05 10:30", 37.5f, 34f, 34f, 34f, "2", "1");
        DayReportActivity activity = open(DayReportActivity.class);
        RecyclerView list = activity.findViewById(R.id.recycler_scenario);
        // The screen opens on today, so only the 09:00 reading shows.
        waitFor(() -> list.getChildCount() == 1 && "09:00".equals(text(list.getChildAt(0), R.id.tv_report_scenario_time)));

        // The back arrow moves one day earlier, to yesterday's two rows in time order, with 21:00
        // last.
        activity.findViewById(R.id.ll_calendar_left_back).performClick();
        waitFor(() -> list.getChildCount() == 2);
        assertEquals("21:00", text(list.getChildAt(1), R.id.tv_report_scenario_time));

        activity.findViewById(R.id.ic_calendar).performClick();
        // pickDate takes a one-based month and converts it for DatePicker.
        pickDate(2024, 3, 5);
        waitFor(() -> list.getChildCount() == 1 && "10:30".equals(text(list.getChildAt(0), R.id.tv_report_scenario_time)));
        RecyclerView strip = activity.findViewById(R.id.recycler);
        // The day strip is expected to hold the sum of three month lengths: 29 + 31 + 30 = 90
        // cells.
        assertEquals(29 + 31 + 30, strip.getChildCount());
        // This day's left top of 37.5 is coloured red.
        assertEquals(RED, background(list.getChildAt(0), R.id.tv_report_scenario_left_top));

        activity.findViewById(R.id.ic_calendar).performClick();
        pickDate(2024, 3, 6);
        // A day without readings empties the list, hides the toggle and leaves the summary layout
        // visible.
        waitFor(() -> list.getChildCount() == 0);
        assertEquals(View.GONE, activity.findViewById(R.id.iv_report_show).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_report_layout).getVisibility());

        // Buttons, titles and paths line up by index; each button's intent carries its title and
        // its path with MyApp.userId appended.
        int[] buttons = {R.id.iv_one_report, R.id.iv_report_two, R.id.iv_report_three};
        String[] titles = {"单次评测报告", "综合评测报告", "生理周期报表"};
        String[] paths = {Dict.ONE_TEST_URL, Dict.SYN_TEST_URL, Dict.BODY_PERIOD_URL};
        Intent page = null;
        for (int i = 0; i < 3; i++) {
            page = assertOpens(activity.findViewById(buttons[i]), WebviewActivity.class);
            assertEquals(titles[i], page.getStringExtra("title"));
            assertEquals(paths[i] + MyApp.userId, page.getStringExtra("webPath"));
        }
        // The loop leaves page holding the last intent, the period report. It is opened to check
        // that the WebView loads the same path and that the back control finishes the activity.
        WebviewActivity web = open(WebviewActivity.class, page);
        assertEquals("生理周期报表", text(web, R.id.tv_title));
        assertEquals(Dict.BODY_PERIOD_URL + MyApp.userId, shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl());
        web.findViewById(R.id.ll_title_back).performClick();
        assertTrue(web.isFinishing());

        // Another user logs in on the same phone: the pages open with that user's id.
        String second = login("13800000012").getUser().getUserId();
        // A freshly opened day report builds the path from the user logged in now, so the path
        // ends in the second user's id.
        page = assertOpens(open(DayReportActivity.class).findViewById(R.id.iv_one_report), WebviewActivity.class);
        assertEquals("https://www.app.example/upload/file/temperatureEvaluate.html?userId=" + second, page.getStringExtra("webPath"));
    }

    /** Picks the option at the index in the open picker and confirms it. */
    private static void choose(int index) {
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        // Selects the option, then confirms it with the positive button, as a user would.
        shadowOf(picker).clickOnItem(index);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /**
     * Sets the DatePicker in the latest dialog and confirms. Callers pass a one-based month, but
     * DatePicker.updateDate takes a zero-based one, so 3 becomes 2.
     */
    private static void pickDate(int year, int month, int day) {
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        ((DatePicker) shadowOf(picker).getView()).updateDate(year, month - 1, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /**
     * Finds a reading by its log id in the server's records for MyApp.userId, and fails the test
     * with an AssertionError when no record matches. The waitFor checks above call it repeatedly
     * until the saved change shows.
     */
    private BackendServer.Reading stored(String logId) {
        for (BackendServer.Reading r : server.readings(MyApp.userId)) {
            if (r.id.equals(logId)) return r;
        }
        throw new AssertionError("no reading " + logId);
    }
}
