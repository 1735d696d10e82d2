/*
 * Covers the profile editor, the message list, settings with logout, and the user list against the
 * test server. Each test logs in its own phone number first, and the names it expects end with
 * that number's last four digits. pick drives the profile's single-choice dialogs: it taps the
 * row, chooses the item at an index, and confirms with the positive button.
 */
package com.evrerio.ruibo.account;

import android.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.evrerio.ruibo.MyApp;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.ServerTest;
import com.evrerio.ruibo.app.utils.PrefUtil;
import com.evrerio.ruibo.mvp.model.entity.UserInfo;
import com.evrerio.ruibo.mvp.ui.activity.LoginActivity;
import com.evrerio.ruibo.mvp.ui.activity.MainActivity;
import com.evrerio.ruibo.mvp.ui.activity.MessageTipsActivity;
import com.evrerio.ruibo.mvp.ui.activity.PersonalCenterActivity;
import com.evrerio.ruibo.mvp.ui.activity.SettingActivity;
import com.evrerio.ruibo.mvp.ui.activity.SplashActivity;
import com.evrerio.ruibo.mvp.ui.activity.UserActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ProfileAndSettingsTest extends ServerTest {

    /** Taps the row and picks the option at the index in the picker it opens. */
    private static void pick(PersonalCenterActivity screen, int row, int index) {
        click(screen.findViewById(row));
        // The newest dialog is read straight after the tap, so this relies on the row showing its
        // picker without any wait.
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        // The item is chosen in the list before the positive button confirms the choice.
        shadowOf(picker.getListView()).performItemClick(index);
        click(picker.getButton(AlertDialog.BUTTON_POSITIVE));
    }

    @Test
    public void theProfileIsFilledEditedWithThePickersAndSaved() {
        login("13800000104");
        PersonalCenterActivity profile = open(PersonalCenterActivity.class);
        // The fields are filled from the server's answer, so the test waits for the nickname
        // before reading the other fields.
        waitFor(() -> "用户0104".equals(text(profile, R.id.et_mine_nickname)));
        assertEquals("13800000104", text(profile, R.id.et_mine_phone));
        // A new user's yes/no answers are all no.
        assertEquals("无", text(profile, R.id.tv_personal_breast_cancer));
        assertEquals("否", text(profile, R.id.tv_personal_hospital_review));
        // The phone is changed as well, so the saved profile is looked up below under the new
        // number.
        type(profile, R.id.et_mine_phone, "13900000104");
        type(profile, R.id.et_mine_nickname, "小雨");
        type(profile, R.id.et_personal_height, "165");
        // Index 2 in the cup picker gives C and index 1 in the fertility picker gives 有; the
        // server stores the latter as isBirth 1.
        pick(profile, R.id.ll_mine_cup, 2);
        pick(profile, R.id.tv_personal_fertility, 1);
        assertEquals("C", text(profile, R.id.tv_mine_cup));
        assertEquals("有", text(profile, R.id.tv_personal_fertility));
        // The title menu saves the profile; the test waits for the screen to finish before reading
        // the server's record.
        click(profile.findViewById(R.id.ll_title_menu));
        waitFor(profile::isFinishing);
        UserInfo saved = server.user("13900000104");
        assertEquals("小雨", saved.getNickName());
        assertEquals("165", saved.getHeight());
        assertEquals("C", saved.getCupSize());
        assertEquals("1", saved.getIsBirth());
        // The untouched hospital-review answer stays 否 and is stored as doctorAdvice 0.
        assertEquals("0", saved.getDoctorAdvice());
    }

    @Test
    public void messagesListTheServersMessages() {
        login("13800000105");
        MessageTipsActivity messages = open(MessageTipsActivity.class);
        assertEquals("消息提示", text(messages, R.id.tv_title));
        RecyclerView rows = messages.findViewById(R.id.recycler);
        // RecyclerView children are only the laid-out rows, so the count reaches 2 once the
        // server's messages are bound.
        waitFor(() -> rows.getChildCount() == 2);
        assertEquals("欢迎使用", text(rows.getChildAt(0), R.id.tv_message_title));
    }

    @Test
    public void settingsSaveTheAlarmModeAndLogOut() {
        login("13800000106");
        MainActivity main = open(MainActivity.class);
        SettingActivity settings = open(SettingActivity.class);
        click(settings.findViewById(R.id.rb_notify_silent));
        // Silent mode is stored as 4 under temp_abnormal_notify_model; the default 1 passed to
        // getInt would show if nothing had been saved.
        assertEquals(4, PrefUtil.getInt(RuntimeEnvironment.getApplication(), "temp_abnormal_notify_model", 1));

        // An openId is set before logout. Since a splash with only an openId opens binding, the
        // splash opening the main screen below shows that logout cleared it.
        PrefUtil.putString(RuntimeEnvironment.getApplication(), "openId", "wx-open-6");
        click(settings.findViewById(R.id.tv_setting_logout));
        waitForStart(LoginActivity.class);
        // Logout finishes both the main screen and settings, and clears the saved login and
        // MyApp.userId.
        assertTrue(main.isFinishing());
        assertTrue(settings.isFinishing());
        assertNull(PrefUtil.getString(RuntimeEnvironment.getApplication(), "login_data"));
        assertNull(MyApp.userId);
        // The next start logs nobody in again: the splash opens the main screen logged out.
        open(SplashActivity.class);
        waitForStart(MainActivity.class);
        assertNull(MyApp.token);
    }

    @Test
    public void theUserTemplateListsTheServersUsers() {
        login("13800000107");
        // A second user is created directly on the server, without logging the app in as that
        // user.
        server.login("13800000108");
        UserActivity users = open(UserActivity.class);
        RecyclerView rows = users.findViewById(R.id.recyclerView);
        waitFor(() -> rows.getChildCount() == 2);
        // The rows are plain TextViews here, and the second row belongs to the user added second.
        assertEquals("用户0108", ((TextView) rows.getChildAt(1)).getText().toString());
    }
}
