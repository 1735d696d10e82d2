package com.evrerio.ruibo;

import android.os.Looper;

import com.evrerio.ruibo.app.utils.PrefUtil;
import com.evrerio.ruibo.mvp.model.entity.LoginBean;
import com.evrerio.ruibo.server.BackendServer;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the screen tests: a fresh backend stand-in on the address of the app's base-URL setting for each
 * test, no login unless a test logs in, and a wait for answers that come back from RxJava's io thread.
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
}
