// Stand-in for MVPArms (com.jess.arms): messages and navigation from the current screen, and the AppComponent.
package com.jess.arms.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.jess.arms.base.App;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;

public final class ArmsUtils {
    private ArmsUtils() {
    }

    /**
     * Shows the text as a Toast on the current screen (the application when no screen is up), on the main thread.
     */
    public static void snackbarText(String text) {
        Runnable show = () -> {
            Activity activity = screen();
            Context context = activity != null ? activity : AppManager.getAppManager().getApplication();
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }

    /**
     * Starts the activity from the current screen, or as a new task from the application when no screen is up.
     */
    public static void startActivity(Intent intent) {
        Activity activity = screen();
        if (activity != null) {
            activity.startActivity(intent);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            AppManager.getAppManager().getApplication().startActivity(intent);
        }
    }

    public static AppComponent obtainAppComponentFromContext(Context context) {
        Context application = context instanceof App ? context : context.getApplicationContext();
        if (!(application instanceof App)) {
            throw new IllegalStateException(application.getClass().getName() + " must implement " + App.class.getName());
        }
        return ((App) application).getAppComponent();
    }

    private static Activity screen() {
        AppManager appManager = AppManager.getAppManager();
        return appManager.getCurrentActivity() != null ? appManager.getCurrentActivity() : appManager.getTopActivity();
    }
}
