/*
 * Checks two screens of the personal section. The points history of a logged-in user lists a
 * single registration entry with its amount, and the about screen shows the version name that the
 * package manager reports.
 */
package com.evrerio.ruibo.mine;

import android.app.Application;
import android.support.v7.widget.RecyclerView;

import com.evrerio.ruibo.R;
import com.evrerio.ruibo.ServerTest;
import com.evrerio.ruibo.mvp.ui.activity.AboutActivity;
import com.evrerio.ruibo.mvp.ui.activity.MyIntegralActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class IntegralAndAboutTest extends ServerTest {

    @Test
    public void pointsHistoryListsTheUsersPoints() {
        login("13800000001");
        MyIntegralActivity activity = open(MyIntegralActivity.class);
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        // The user holds exactly one points entry, so the test waits for one row before reading
        // its name and amount.
        waitFor(() -> recycler.getChildCount() == 1);
        assertEquals("新用户注册赠送", text(recycler.getChildAt(0), R.id.tv_integral_item_name));
        assertEquals("+1000", text(recycler.getChildAt(0), R.id.tv_integral_item_number));
    }

    @Test
    public void aboutShowsTheInstalledVersion() {
        Application app = RuntimeEnvironment.getApplication();
        // The version name is set on Robolectric's package info before the activity opens, so the
        // screen reads 2.5 and shows it after its own prefix.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "2.5";
        AboutActivity about = open(AboutActivity.class);
        assertEquals("版本号 2.5", text(about, R.id.tv_about_version));
    }
}
