/*
 * Drives the login, registration and phone-binding screens against the test server, reading the
 * SMS code the server issued instead of a real message. code is the shared step: it fills in the
 * phone, taps the get-code control, waits until the server holds a code for PHONE, and types that
 * code. The tests then check which screens open or finish, the saved login_data preference, the
 * toasts, and the request's loading dialog.
 */
package com.evrerio.ruibo.account;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.view.View;

import com.evrerio.ruibo.R;
import com.evrerio.ruibo.ServerTest;
import com.evrerio.ruibo.app.utils.PrefUtil;
import com.evrerio.ruibo.mvp.ui.activity.BindPhoneActivity;
import com.evrerio.ruibo.mvp.ui.activity.LoginActivity;
import com.evrerio.ruibo.mvp.ui.activity.MainActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AccountTest extends ServerTest {

    /**
     * One fixed number serves every test here; expected names such as 用户0102 end with its last
     * four digits.
     */
    private static final String PHONE = "13800000102";

    /** Asks for an SMS code on the screen and types the one the server sent. */
    private String code(Activity screen, int phone, int get, int code) {
        type(screen, phone, PHONE);
        click(screen.findViewById(get));
        // The code request is asynchronous, so the code is read only after the server has recorded
        // one for this number.
        waitFor(() -> server.lastCode(PHONE) != null);
        type(screen, code, server.lastCode(PHONE));
        // Returns the code just typed, read again from the server so callers can choose a
        // different one.
        return server.lastCode(PHONE);
    }

    @Test
    public void registeringThenLoggingInFromHomeGreetsTheUserAndLaterRequestsCarryTheToken() {
        MainActivity main = open(MainActivity.class);
        // The home rectangle is tapped while logged out; the intent it starts is the one used to
        // open the login screen.
        LoginActivity login = open(LoginActivity.class, assertOpens(main.findViewById(R.id.rl_home_rectangular), LoginActivity.class));
        code(login, R.id.et_login_phone, R.id.tv_login_get, R.id.et_login_code);
        click(login.findViewById(R.id.tv_login_register));
        // Registering comes first so that the later login finds a user. The wait needs both the
        // server-side user and the success toast.
        waitFor(() -> server.user(PHONE) != null && toast().startsWith("注册成功"));

        // The login step asks for and types a code again before the login button is tapped.
        code(login, R.id.et_login_phone, R.id.tv_login_get, R.id.et_login_code);
        click(login.findViewById(R.id.btn_login));
        MainActivity home = open(MainActivity.class, waitForStart(MainActivity.class));
        assertTrue(login.isFinishing());
        assertEquals("你好，用户0102", text(home, R.id.tv_home_username));
        // Once logged in, the home rectangle that led to the login screen is hidden.
        assertEquals(View.GONE, home.findViewById(R.id.rl_home_rectangular).getVisibility());
        // The Mine tab's request needs the token; the server answers it with the user's name.
        waitFor(() -> "用户0102".equals(text(home, R.id.tv_mine_name)));
    }

    @Test
    public void aWrongCodeIsRefusedAndAStoppedServerIsReported() {
        LoginActivity login = open(LoginActivity.class);
        String right = code(login, R.id.et_login_phone, R.id.tv_login_get, R.id.et_login_code);
        // Chooses a six-digit code that differs from the real one, whichever value the server
        // sent.
        type(login, R.id.et_login_code, right.equals("000000") ? "000001" : "000000");
        // Keeps the dialog shown before the tap, so the check below proves that the login showed a
        // new one.
        Dialog before = ShadowDialog.getLatestDialog();
        click(login.findViewById(R.id.btn_login));
        waitFor(() -> "验证码错误".equals(toast()));
        // A refused code must not open another screen, finish the login screen, or save a login.
        assertNull(nextStarted());
        assertFalse(login.isFinishing());
        assertNull(PrefUtil.getString(RuntimeEnvironment.getApplication(), "login_data"));
        // The request's loading dialog was shown and is closed with the answer.
        ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertNotSame(before, loading);
        assertEquals("请求中...", shadowOf(loading).getMessage().toString());
        assertFalse(loading.isShowing());

        // A refused connection is none of the error types the app names.
        server.stop();
        // The same wrong-code login is tapped again with the server stopped, so this failure comes
        // from the connection, not from the answer.
        click(login.findViewById(R.id.btn_login));
        waitFor(() -> "未知错误".equals(toast()));
    }

    @Test
    public void bindingAPhoneToTheSavedOpenIdLogsIn() {
        // A saved openId is the precondition for the bind flow; the phone gets bound to it.
        PrefUtil.putString(RuntimeEnvironment.getApplication(), "openId", "wx-open-1");
        BindPhoneActivity bind = open(BindPhoneActivity.class);
        code(bind, R.id.et_bind_phone, R.id.tv_title_get, R.id.et_bind_code);
        // The screen shows the number the code went to once the code request is answered.
        waitFor(() -> PHONE.equals(text(bind, R.id.tv_title_sms_phone)));
        click(bind.findViewById(R.id.btn_title_next));
        waitForStart(MainActivity.class);
        assertTrue(bind.isFinishing());
        // The saved login data contains the bound phone, and the server now holds a user for it.
        assertTrue(PrefUtil.getString(RuntimeEnvironment.getApplication(), "login_data").contains(PHONE));
        assertNotNull(server.user(PHONE));
    }
}
