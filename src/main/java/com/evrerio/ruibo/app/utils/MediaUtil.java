/*
 * Plays a looping sound from assets through one static MediaPlayer, which playRing replaces and
 * stopRing releases.
 */
package com.evrerio.ruibo.app.utils;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

/**
 * 提醒铃声, 循环播放 assets 中的音频
 */
public class MediaUtil {

    private static MediaPlayer mMediaPlayer;

    public static void playRing(Context context, String fileName) {
        // 上一段铃声先停掉, 同时只响一个
        stopRing();
        // A descriptor may be closed once setDataSource returns, so try-with-resources closes it
        // while the player keeps playing.
        try (AssetFileDescriptor fd = context.getAssets().openFd(fileName)) {
            mMediaPlayer = new MediaPlayer();
            mMediaPlayer.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            mMediaPlayer.setLooping(true);
            mMediaPlayer.prepare();
            mMediaPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
            // A failure while opening or preparing releases the partly built player and clears the
            // field.
            stopRing();
        }
    }

    public static void stopRing() {
        if (mMediaPlayer != null) {
            if (mMediaPlayer.isPlaying()) {
                mMediaPlayer.stop();
            }
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }
}
