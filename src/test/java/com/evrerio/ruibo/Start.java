/*
 * Starts the backend server at the app's own base_url resource, launches the manifest's launcher
 * activity under Robolectric, and then builds each activity the current screen starts until one
 * starts nothing within three seconds. start drives that loop, settle runs the main looper and
 * polls for the next started intent, and print walks the last screen's view tree. The server is
 * stopped in a finally block, so a launch that throws still shuts it down.
 */
package com.evrerio.ruibo;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evrerio.ruibo.server.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start (README: {@code mvn test -Dtest=Start}): runs the backend stand-in, boots MyApp and the manifest's
 * launcher under Robolectric, follows the screens the app opens until one stays, and prints it with its texts.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        BackendServer server = new BackendServer(RuntimeEnvironment.getApplication().getString(R.string.base_url));
        server.start();
        try {
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            // Takes the first activity matching MAIN and LAUNCHER in this package; get(0) throws
            // if the manifest declares none.
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0).get(0);
            // setClassName makes the intent explicit, so its component names the class that the
            // loop builds.
            Intent next = launcher.setClassName(info.activityInfo.packageName, info.activityInfo.name);
            Activity screen = null;
            while (next != null) {
                // Each pass builds the named activity with the intent that opened it, so that
                // intent's extras reach the new screen. setup runs the activity through create,
                // start and resume. screen keeps the last activity built, and that one is printed.
                screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
                // settle returns null once a screen opens nothing more, which ends the loop.
                next = settle();
            }
            // The loop always runs at least once, because next starts as the launcher intent, so
            // screen is set by this point.
            System.out.println("Screen: " + screen.getClass().getName());
            print(screen.getWindow().getDecorView());
        } finally {
            server.stop();
        }
    }

    /** Lets the screen's requests come back (up to 3 s) and returns the next screen it opens, if any. */
    private static Intent settle() throws InterruptedException {
        // Polls every 50 ms until 3000 ms of wall time pass. Each pass first idles the main
        // looper, so posted callbacks and returned responses run before the check.
        for (long end = System.currentTimeMillis() + 3000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity removes the intent from the application's queue, so each
            // started activity is returned only once.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                return next;
            }
        }
        return null;
    }

    /**
     * Depth-first walk. isShown is false when the view or any ancestor is not visible, so hidden
     * views and their whole subtrees are skipped. Buttons and edit fields are TextViews too, so
     * their texts are printed as well.
     */
    private static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
