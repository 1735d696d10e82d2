/*
 * Starts and cancels vibration with the system Vibrator and does nothing where that service is
 * absent.
 */
package com.evrerio.ruibo.app.utils;

import android.content.Context;
import android.os.Vibrator;

/**
 * 震动提醒
 */
public class VibrateUtil {

    /**
     * Alternating off and on times in ms: 500 off, then 1000 on, three times.
     */
    private static final long[] PATTERN = {500, 1000, 500, 1000, 500, 1000};

    /**
     * @param repeat 重复的起始下标, -1 表示按节奏震动一遍
     */
    public static void vibrate(Context context, int repeat) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            // A repeat of 0 loops the whole pattern until vibrateCancel.
            vibrator.vibrate(PATTERN, repeat);
        }
    }

    public static void vibrateCancel(Context context) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            vibrator.cancel();
        }
    }
}
