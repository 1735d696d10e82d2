/*
 * Uploads one reading last year and two this year, then checks the year limit screen. Each month
 * with readings must appear as a row, with the older year first. Each corner area must have one
 * column per reading day, coloured by value, and the screen must conclude the normal type.
 */
package com.evrerio.ruibo.report;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.evrerio.ruibo.R;
import com.evrerio.ruibo.mvp.ui.activity.YearLimitActivity;

import org.junit.Test;

import java.util.Calendar;

import static org.junit.Assert.assertEquals;

public class YearLimitTest extends ReportTest {

    @Test
    public void everyYearsMonthsShowADayColumnEach() {
        login("13800000007");
        int year = Calendar.getInstance().get(Calendar.YEAR);
        reading((year - 1) + "-03-01 08:00", 33f, 33f, 33f, 33f, "1", "0");
        reading(year + "-01-01 08:00", 36.5f, 33f, 33f, 33f, "1", "0");
        reading(year + "-01-02 08:00", 35.99f, 34f, 34f, 34f, "1", "0");
        YearLimitActivity activity = open(YearLimitActivity.class);
        RecyclerView list = activity.findViewById(R.id.recycler);
        waitFor(() -> list.getChildCount() == 2);
        // Last year's March comes before this year's January, so rows follow time, not month
        // number.
        assertEquals("3月", text(list.getChildAt(0), R.id.tv_year_limit_item_month));
        assertEquals("1月", text(list.getChildAt(1), R.id.tv_year_limit_item_month));
        // January's left top area holds one child per day: 36.50 coloured red, then 35.99 coloured
        // green.
        ViewGroup january = list.getChildAt(1).findViewById(R.id.ll_left_top);
        assertEquals(2, january.getChildCount());
        assertEquals("36.50", text(january.getChildAt(0), R.id.tv));
        assertEquals(RED, background(january.getChildAt(0), R.id.tv));
        assertEquals(GREEN, background(january.getChildAt(1), R.id.tv));
        assertEquals("正常型", text(activity, R.id.tv_year_limit_type));
    }
}
