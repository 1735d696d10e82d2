/*
 * Checks the device screen. It lists only the first two of the user's friends and of the news
 * items, and its tiles open the related screens with the right extras. Its self-assessment dialog
 * demands all four corner readings before uploading one. Friends and readings are read back from
 * the server to compare with what the screen shows or sends.
 */
package com.evrerio.ruibo.device;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.RadioButton;

import com.evrerio.ruibo.MyApp;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.ServerTest;
import com.evrerio.ruibo.mvp.Dict.Dict;
import com.evrerio.ruibo.mvp.model.entity.Friends;
import com.evrerio.ruibo.mvp.model.entity.News;
import com.evrerio.ruibo.mvp.ui.activity.AboutActivity;
import com.evrerio.ruibo.mvp.ui.activity.DayReportActivity;
import com.evrerio.ruibo.mvp.ui.activity.DeviceConnectActivity;
import com.evrerio.ruibo.mvp.ui.activity.MyFriendsActivity;
import com.evrerio.ruibo.mvp.ui.activity.NewsActivity;
import com.evrerio.ruibo.mvp.ui.activity.NewsDetailActivity;
import com.evrerio.ruibo.mvp.ui.activity.WebviewActivity;
import com.evrerio.ruibo.server.BackendServer;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class DeviceConnectActivityTest extends ServerTest {

    @Test
    public void showsTheFirstTwoFriendsAndNewsAndOpensItsLinks() {
        login("13800000001");
        // Three friends are added, so the screen's limit of two rows, not the data, is what keeps
        // the list short.
        befriend("13800001002");
        befriend("13800001003");
        befriend("13800001004");
        DeviceConnectActivity activity = open(DeviceConnectActivity.class);
        RecyclerView friends = activity.findViewById(R.id.recycler_friends);
        RecyclerView news = activity.findViewById(R.id.recycler_news);
        // Waits until both lists hold exactly two rows.
        waitFor(() -> friends.getChildCount() == 2 && news.getChildCount() == 2);
        List<Friends> all = server.friends(MyApp.userId);
        assertEquals(3, all.size());
        // The second row shows the relation of the server's second friend, so the screen keeps the
        // server's order.
        assertEquals(all.get(1).getRelation(), text(friends.getChildAt(1), R.id.tv_friends_username));
        assertEquals("如何正确佩戴测温内衣", text(news.getChildAt(1), R.id.tv));

        // The tapped news row passes its item to the detail screen as a Serializable extra named
        // news.
        News opened = (News) assertOpens(news.getChildAt(1), NewsDetailActivity.class).getSerializableExtra("news");
        assertEquals("如何正确佩戴测温内衣", opened.getTitle());
        assertOpens(activity.findViewById(R.id.tv_device_connect_more), MyFriendsActivity.class);
        assertOpens(activity.findViewById(R.id.tv_device_connect_news_more), NewsActivity.class);
        assertOpens(activity.findViewById(R.id.iv_bra_company), AboutActivity.class);
        assertOpens(activity.findViewById(R.id.iv_bra_imaging), DayReportActivity.class);
        // Both web tiles open WebviewActivity and differ only in the webPath extra, which comes
        // from Dict.
        assertEquals(Dict.WEBPATH_INSTRUCTIONS, assertOpens(activity.findViewById(R.id.ic_bra_use), WebviewActivity.class).getStringExtra("webPath"));
        assertEquals(Dict.WEBPATH_DEFEND, assertOpens(activity.findViewById(R.id.iv_bra_guardian), WebviewActivity.class).getStringExtra("webPath"));
    }

    @Test
    public void selfAssessmentChecksEachCornerAndUploads() {
        login("13800000001");
        DeviceConnectActivity activity = open(DeviceConnectActivity.class);
        click(activity.findViewById(R.id.ll_bra_person_test));
        Dialog select = ShadowDialog.getLatestDialog();
        ((RadioButton) select.findViewById(R.id.rb_scene_day)).setChecked(true);
        click(select.findViewById(R.id.btn_select_sure));
        Dialog upload = ShadowDialog.getLatestDialog();
        // corners and names are parallel arrays. Each tap of the confirm button is refused with
        // the toast for the first empty corner, in the order top left, top right, bottom left,
        // bottom right.
        int[] corners = {R.id.et_top_left, R.id.et_top_right, R.id.et_bottom_left, R.id.et_bottom_right};
        String[] names = {"左上", "右上", "左下", "右下"};
        for (int i = 0; i < corners.length; i++) {
            click(upload.findViewById(R.id.btn_upload_sure));
            assertEquals("请输入" + names[i] + "数值!", toast());
            assertTrue(upload.isShowing());
            ((EditText) upload.findViewById(corners[i])).setText("36." + i);
        }
        // With the corners filled as 36.0, 36.1, 36.2 and 36.3, the dialog closes and the upload
        // goes out.
        click(upload.findViewById(R.id.btn_upload_sure));
        assertFalse(upload.isShowing());
        waitFor(() -> "上传成功".equals(toast()));
        BackendServer.Reading reading = server.readings(MyApp.userId).get(0);
        // Index 1 was top right (36.1) and index 2 was bottom left (36.2), so the server's reading
        // keeps each corner in its own field.
        assertEquals(36.1f, reading.rightTop, 0.001f);
        assertEquals(36.2f, reading.leftBottom, 0.001f);
        assertEquals("2", reading.sceneType);
    }
}
