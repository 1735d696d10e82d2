package com.evrerio.ruibo.areaB;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.evrerio.ruibo.MyApp;
import com.evrerio.ruibo.ServerTest;
import com.evrerio.ruibo.mvp.model.api.service.ApiService;
import com.jess.arms.utils.ArmsUtils;

import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Helpers of this area's screen tests.
 */
public abstract class AreaBTest extends ServerTest {

    /** Makes the mobile's user a friend of the logged-in user, as agreeing to their application does. */
    protected String befriend(String mobile) {
        String id = server.login(mobile).getUser().getUserId();
        server.addFriendRequest(id, MyApp.userId, null);
        ArmsUtils.obtainAppComponentFromContext(RuntimeEnvironment.getApplication()).repositoryManager()
                .obtainRetrofitService(ApiService.class).addFriendsAgree(id).blockingFirst();
        return id;
    }

    /** Clicks and lets the main looper run (ButterKnife takes further clicks only after that). */
    protected static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    protected static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Clicking the view opens the screen. */
    protected static Intent assertOpens(View view, Class<?> screen) {
        click(view);
        Intent intent = nextStarted();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }
}
