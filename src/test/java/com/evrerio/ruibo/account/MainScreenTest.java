/*
 * Exercises MainActivity. The four tabs and the pager stay in step, an update prompt appears when
 * the server reports a newer version, and back must be pressed twice to leave. A saved login the
 * server rejects sends the user to the login screen, and the Home and Mine links open their
 * screens. back sends a key-down then a key-up through dispatchKeyEvent, as a hardware key
 * delivers them.
 */
package com.evrerio.ruibo.account;

import android.app.AlertDialog;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;

import com.evrerio.ruibo.MyApp;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.ServerTest;
import com.evrerio.ruibo.app.utils.PrefUtil;
import com.evrerio.ruibo.mvp.ui.activity.DeviceConnectActivity;
import com.evrerio.ruibo.mvp.ui.activity.LoginActivity;
import com.evrerio.ruibo.mvp.ui.activity.MainActivity;
import com.evrerio.ruibo.mvp.ui.activity.MessageTipsActivity;
import com.evrerio.ruibo.mvp.ui.activity.MyFriendsActivity;
import com.evrerio.ruibo.mvp.ui.activity.MyIntegralActivity;
import com.evrerio.ruibo.mvp.ui.activity.MyOrderActivity;
import com.evrerio.ruibo.mvp.ui.activity.NewsActivity;
import com.evrerio.ruibo.mvp.ui.activity.PersonalCenterActivity;
import com.evrerio.ruibo.mvp.ui.activity.ReceivingActivity;
import com.evrerio.ruibo.mvp.ui.activity.SettingActivity;
import com.flyco.tablayout.CommonTabLayout;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MainScreenTest extends ServerTest {

    @Test
    public void tabsFollowThePagerTheUpdateIsOfferedAndBackTwiceLeaves() {
        MainActivity main = open(MainActivity.class);
        CommonTabLayout tabs = main.findViewById(R.id.main_common_tab_layout);
        ViewPager pager = main.findViewById(R.id.main_view_pager);
        // The tab layout holds one child per tab; page 3 set below is the fourth and last tab.
        assertEquals(4, tabs.getChildCount());
        // Tapping the tab at index 2 must show the mall list, and setting the pager to page 3 must
        // select the tab at index 3. Together they check the link in both directions.
        click(tabs.getChildAt(2));
        assertTrue(main.findViewById(R.id.rv_mall).isShown());
        pager.setCurrentItem(3);
        assertTrue(tabs.getChildAt(3).isSelected());

        // The server's version 2 is newer than the installed 1.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog update = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("发现新版本", shadowOf(update).getTitle().toString());

        // The first back only shows the toast and keeps the screen. The second, sent right after,
        // finishes it.
        back(main);
        assertEquals("再按一次退出程序", toast());
        assertFalse(main.isFinishing());
        back(main);
        assertTrue(main.isFinishing());
    }

    private static void back(MainActivity main) {
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void aLoginTheServerNoLongerKnowsIsClearedAndLoginOpens() {
        // The token gone is not one the server issued, so the main screen's request with it is
        // refused.
        PrefUtil.putString(RuntimeEnvironment.getApplication(), "login_data", "{\"generateToken\":\"gone\",\"user\":{\"userId\":\"9\"}}");
        MainActivity main = open(MainActivity.class);
        waitForStart(LoginActivity.class);
        // The main screen finishes itself when it opens the login screen, and the stale login is
        // cleared from both preferences and MyApp.token.
        assertTrue(main.isFinishing());
        assertNull(PrefUtil.getString(RuntimeEnvironment.getApplication(), "login_data"));
        assertNull(MyApp.token);
    }

    @Test
    public void homeOpensTheDeviceAndMessagesAndMineShowsTheUserAndItsTenLinks() {
        login("13800000103");
        MainActivity main = open(MainActivity.class);
        RecyclerView devices = main.findViewById(R.id.rv_home_device);
        // The first device tile in the Home list opens the device screen.
        assertOpens(devices.getChildAt(0), DeviceConnectActivity.class);
        assertOpens(main.findViewById(R.id.ic_home_notify), MessageTipsActivity.class);

        waitFor(() -> "用户0103".equals(text(main, R.id.tv_mine_name)));
        // With no devices, the device count on Mine is hidden, yet the loop below still taps it
        // and expects the device screen.
        assertEquals(View.GONE, main.findViewById(R.id.tv_mine_device_num).getVisibility());
        // links and screens are parallel arrays: links[i] must open screens[i], so both must stay
        // ten long and in the same order.
        int[] links = {R.id.iv_mine_avatar, R.id.tv_mine_setting, R.id.tv_mine_integral, R.id.tv_mine_news, R.id.tv_mine_friends,
                R.id.tv_mine_device_num, R.id.tv_mine_address, R.id.tv_mine_to_the_send_goods, R.id.tv_mine_for_the_goods, R.id.tv_mine_over};
        Class<?>[] screens = {PersonalCenterActivity.class, SettingActivity.class, MyIntegralActivity.class, NewsActivity.class,
                MyFriendsActivity.class, DeviceConnectActivity.class, ReceivingActivity.class, MyOrderActivity.class,
                MyOrderActivity.class, MyOrderActivity.class};
        for (int i = 0; i < links.length; i++) {
            Intent opened = assertOpens(main.findViewById(links[i]), screens[i]);
            if (screens[i] == MyOrderActivity.class) {
                // The three order links sit at indexes 7, 8 and 9, so flag must be 1, 2 and 3; for
                // example, tv_mine_over at index 9 gives 9 - 6 = 3. A missing extra reads as 0 and
                // fails.
                assertEquals(i - 6, opened.getIntExtra("flag", 0));
            }
        }
    }
}
