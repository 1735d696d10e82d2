// Stand-in for ImmersionBar (com.gyf.immersionbar.ImmersionBar): sets the status and navigation bar colours through the framework Window.
package com.gyf.immersionbar;

import android.app.Activity;
import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.Window;

public final class ImmersionBar {

    private final Activity mActivity;
    private Integer mStatusBarColorRes;
    private Integer mNavigationBarColorRes;
    private boolean mAutoDarkModeEnable;

    private ImmersionBar(Activity activity) {
        mActivity = activity;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    public static ImmersionBar with(Fragment fragment) {
        return new ImmersionBar(fragment.getActivity());
    }

    /**
     * Content is not laid out under the status bar here, so a title bar already sits below it
     * and keeps its place.
     */
    public ImmersionBar titleBar(View view) {
        return this;
    }

    /** As {@link #titleBar(View)}: the view is already below the status bar. */
    public ImmersionBar titleBarMarginTop(View view) {
        return this;
    }

    public ImmersionBar statusBarColor(int statusBarColorRes) {
        mStatusBarColorRes = statusBarColorRes;
        return this;
    }

    public ImmersionBar navigationBarColor(int navigationBarColorRes) {
        mNavigationBarColorRes = navigationBarColorRes;
        return this;
    }

    /** With it on, a light bar colour gets dark bar icons. */
    public ImmersionBar autoDarkModeEnable(boolean isEnable) {
        mAutoDarkModeEnable = isEnable;
        return this;
    }

    public void init() {
        Window window = mActivity.getWindow();
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        if (mStatusBarColorRes != null) {
            int color = mActivity.getColor(mStatusBarColorRes);
            window.setStatusBarColor(color);
            if (mAutoDarkModeEnable) {
                flags = isLight(color) ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                        : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
        }
        if (mNavigationBarColorRes != null) {
            int color = mActivity.getColor(mNavigationBarColorRes);
            window.setNavigationBarColor(color);
            if (mAutoDarkModeEnable) {
                flags = isLight(color) ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                        : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            }
        }
        decorView.setSystemUiVisibility(flags);
    }

    private static boolean isLight(int color) {
        return Color.luminance(color) > 0.5f;
    }
}
