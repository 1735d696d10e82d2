/*
 * Hosts the report fragment without logging in. It checks that the shortcut list has six entries,
 * the last with the year limit label, and that tapping each entry in order starts its own report
 * activity.
 */
package com.evrerio.ruibo.report;

import android.support.v7.widget.RecyclerView;

import com.evrerio.ruibo.R;
import com.evrerio.ruibo.mvp.ui.activity.DayReportActivity;
import com.evrerio.ruibo.mvp.ui.activity.DayTemperatureActivity;
import com.evrerio.ruibo.mvp.ui.activity.MonthDailyDifferActivity;
import com.evrerio.ruibo.mvp.ui.activity.MonthReportActivity;
import com.evrerio.ruibo.mvp.ui.activity.YearLimitActivity;
import com.evrerio.ruibo.mvp.ui.activity.YearReportActivity;
import com.evrerio.ruibo.mvp.ui.fragment.ReportFragment;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ReportHubTest extends ReportTest {

    @Test
    public void theSixShortcutsOpenTheirReports() {
        RecyclerView shortcuts = host(ReportFragment.newInstance()).findViewById(R.id.recycler);
        assertEquals(6, shortcuts.getChildCount());
        assertEquals("年限报表", text(shortcuts.getChildAt(5), R.id.tv_report_name));
        // The screens array follows the list's order, so index i pairs each shortcut with the
        // activity it must open.
        Class<?>[] screens = {DayReportActivity.class, MonthReportActivity.class, YearReportActivity.class,
                DayTemperatureActivity.class, MonthDailyDifferActivity.class, YearLimitActivity.class};
        for (int i = 0; i < 6; i++) {
            assertOpens(shortcuts.getChildAt(i), screens[i]);
        }
    }
}
