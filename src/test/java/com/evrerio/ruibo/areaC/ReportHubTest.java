package com.evrerio.ruibo.areaC;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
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
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class ReportHubTest extends ReportTest {

    @Test
    public void theSixShortcutsOpenTheirReports() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, ReportFragment.newInstance()).commit();
        waitFor(() -> host.findViewById(R.id.recycler) != null);
        RecyclerView shortcuts = host.findViewById(R.id.recycler);
        assertEquals(6, shortcuts.getChildCount());
        assertEquals("年限报表", text(shortcuts.getChildAt(5), R.id.tv_report_name));
        Class<?>[] screens = {DayReportActivity.class, MonthReportActivity.class, YearReportActivity.class,
                DayTemperatureActivity.class, MonthDailyDifferActivity.class, YearLimitActivity.class};
        for (int i = 0; i < 6; i++) {
            shortcuts.getChildAt(i).performClick();
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }
}
