/*
 * Checks where the splash screen leads. With a saved login, it checks the token with the server
 * and then opens the main screen; with only an openId, it opens phone binding. The first test runs
 * three cases in order on one server and stops the server last, so the earlier cases can still
 * reach it.
 */
package com.evrerio.ruibo.account;

import com.evrerio.ruibo.MyApp;
import com.evrerio.ruibo.ServerTest;
import com.evrerio.ruibo.app.utils.PrefUtil;
import com.evrerio.ruibo.mvp.ui.activity.BindPhoneActivity;
import com.evrerio.ruibo.mvp.ui.activity.MainActivity;
import com.evrerio.ruibo.mvp.ui.activity.SplashActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class AppStartTest extends ServerTest {

    @Test
    public void theSplashChecksTheSavedLoginAndOpensTheMainScreen() {
        String token = login("13800000101").getGenerateToken();
        // Clearing the in-memory values proves that the splash restores them from the saved login,
        // not from the login call above.
        MyApp.token = null;
        MyApp.userId = null;
        open(SplashActivity.class);
        waitForStart(MainActivity.class);
        assertEquals(token, MyApp.token);
        assertEquals(server.user("13800000101").getUserId(), MyApp.userId);

        // A login the server no longer knows is dropped; the main screen opens logged out.
        PrefUtil.putString(RuntimeEnvironment.getApplication(), "login_data", "{\"generateToken\":\"gone\",\"user\":{\"userId\":\"9\"}}");
        open(SplashActivity.class);
        waitForStart(MainActivity.class);
        assertNull(PrefUtil.getString(RuntimeEnvironment.getApplication(), "login_data"));
        assertNull(MyApp.token);

        // When the check can't be made (no server), the saved login stays.
        String kept = login("13800000101").getGenerateToken();
        // The server is stopped after the new login, so the splash's check fails on the connection
        // rather than on the token.
        server.stop();
        open(SplashActivity.class);
        waitForStart(MainActivity.class);
        assertEquals(kept, MyApp.token);
    }

    @Test
    public void anOpenIdWithNoPhoneBoundOpensBindPhone() {
        // Only an openId is set here; the test passes once BindPhoneActivity is started.
        PrefUtil.putString(RuntimeEnvironment.getApplication(), "openId", "wx-open-2");
        open(SplashActivity.class);
        waitForStart(BindPhoneActivity.class);
    }
}
