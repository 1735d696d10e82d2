/*
 * Static getters and setters over the default SharedPreferences. Each call fetches the preferences
 * through the application context, and each write commits with apply(), which updates memory at
 * once and writes to disk in the background.
 */
package com.evrerio.ruibo.app.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * 本地存储工具类, 读写默认的 SharedPreferences
 */
public class PrefUtil {

    private static SharedPreferences getPreferences(Context context) {
        // Going through the application context reaches the same default file whichever activity
        // or service is passed.
        return PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
    }

    /**
     * 不存在时返回 null
     */
    public static String getString(Context context, String key) {
        return getPreferences(context).getString(key, null);
    }

    public static void putString(Context context, String key, String value) {
        getPreferences(context).edit().putString(key, value).apply();
    }

    /**
     * 不存在时返回 0
     */
    public static long getLong(Context context, String key) {
        return getPreferences(context).getLong(key, 0L);
    }

    public static void putLong(Context context, String key, long value) {
        getPreferences(context).edit().putLong(key, value).apply();
    }

    public static int getInt(Context context, String key, int defValue) {
        // Unlike the other getters, the default comes from the caller; a stored value of another
        // type makes SharedPreferences throw ClassCastException.
        return getPreferences(context).getInt(key, defValue);
    }

    public static void putInt(Context context, String key, int value) {
        getPreferences(context).edit().putInt(key, value).apply();
    }

    /**
     * 不存在时返回 0
     */
    public static float getFloat(Context context, String key) {
        return getPreferences(context).getFloat(key, 0f);
    }

    public static void putFloat(Context context, String key, float value) {
        getPreferences(context).edit().putFloat(key, value).apply();
    }

    public static void remove(Context context, String key) {
        getPreferences(context).edit().remove(key).apply();
    }
}
