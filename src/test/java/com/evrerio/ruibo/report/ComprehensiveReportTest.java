/*
 * Uploads two readings, one with a left top of 37.6, and checks three things on the comprehensive
 * report: it concludes the warning type, shows the mean of all eight corner values and makes its
 * scroll view visible.
 */
package com.evrerio.ruibo.report;

import android.view.View;

import com.evrerio.ruibo.R;
import com.evrerio.ruibo.mvp.ui.activity.ComprehensiveReportActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ComprehensiveReportTest extends ReportTest {

    @Test
    public void aReadingOutsideTheRangeConcludesWarning() {
        login("13800000008");
        reading(day(0, 0, -2) + " 08:00", 34f, 34f, 34f, 34f, "1", "0");
        reading(day(0, 0, -1) + " 08:00", 37.6f, 34f, 34f, 34f, "1", "0");
        ComprehensiveReportActivity activity = open(ComprehensiveReportActivity.class);
        waitFor(() -> "预警".equals(text(activity, R.id.tv_temperature_type)));
        // The eight values are seven at 34 and one at 37.6: (7 × 34 + 37.6) / 8 = 275.6 / 8 =
        // 34.45.
        assertEquals("34.45℃", text(activity, R.id.tv_com_report_temp));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.scrollView).getVisibility());
    }
}
