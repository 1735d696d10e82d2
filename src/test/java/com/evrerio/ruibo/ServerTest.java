package com.evrerio.ruibo;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import com.evrerio.ruibo.app.utils.PrefUtil;
import com.evrerio.ruibo.mvp.model.api.service.ApiService;
import com.evrerio.ruibo.mvp.model.entity.LoginBean;
import com.evrerio.ruibo.server.BackendServer;
import com.google.gson.Gson;
import com.jess.arms.utils.ArmsUtils;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the screen tests: a fresh backend stand-in on the address of the app's base-URL setting for each
 * test, no login unless a test logs in, a wait for answers that come back from RxJava's io thread, and the steps
 * every screen test takes (open, click, type, read, toasts, started screens, friends).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTest {
    protected BackendServer server;

    @Before
    public void startServer() throws Exception {
        server = new BackendServer(RuntimeEnvironment.getApplication().getString(R.string.base_url));
        server.start();
        MyApp.token = null;
        MyApp.userId = null;
        // ButterKnife's click debounce is one static flag, set back by a post to the main looper; a test that
        // ends right after a click would leave it off for the next test.
        Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
        // EventBus's default instance outlives the test's application; screens of one test must not hear the next.
        Field instance = EventBus.class.getDeclaredField("defaultInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Logs the mobile in and saves the login as the app keeps it ("login_data", MyApp.token and userId). */
    protected LoginBean login(String mobile) {
        LoginBean bean = server.login(mobile);
        PrefUtil.putString(RuntimeEnvironment.getApplication(), "login_data", new Gson().toJson(bean));
        MyApp.token = bean.getGenerateToken();
        MyApp.userId = bean.getUser().getUserId();
        return bean;
    }

    /** Makes the mobile's user a friend of the logged-in user, as agreeing to their application does. */
    protected String befriend(String mobile) {
        String id = server.login(mobile).getUser().getUserId();
        server.addFriendRequest(id, MyApp.userId, null);
        ArmsUtils.obtainAppComponentFromContext(RuntimeEnvironment.getApplication()).repositoryManager()
                .obtainRetrofitService(ApiService.class).addFriendsAgree(id).blockingFirst();
        return id;
    }

    /** Runs the main looper until the condition holds; fails after 5 s. */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met within 5 s");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    protected static <T extends Activity> T open(Class<T> screen) {
        return open(screen, new Intent());
    }

    protected static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    /** Shows the fragment in a plain activity, as a tab host would. */
    protected static FragmentActivity host(Fragment fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    /** Clicks and lets the main looper run (ButterKnife takes the next click only after that). */
    protected static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void type(Activity screen, int id, String value) {
        ((TextView) screen.findViewById(id)).setText(value);
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Waits until the app starts a screen and checks which one. */
    protected static Intent waitForStart(Class<?> screen) {
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = nextStarted()) != null);
        assertEquals(screen.getName(), started[0].getComponent().getClassName());
        return started[0];
    }

    /** Clicks the view and checks that it opens the screen. */
    protected static Intent assertOpens(View view, Class<?> screen) {
        click(view);
        return waitForStart(screen);
    }
}
