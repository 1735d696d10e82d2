// Stand-in for the auto-update library (com.cretin.www.cretinautoupdatelibrary.utils.AppUpdateUtils): prompts for a newer version and downloads it through the configured connection creator.
package com.cretin.www.cretinautoupdatelibrary.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.cretin.www.cretinautoupdatelibrary.model.DownloadInfo;
import com.cretin.www.cretinautoupdatelibrary.model.UpdateConfig;
import com.liulishuo.filedownloader.connection.FileDownloadConnection;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class AppUpdateUtils {

    private static final String TAG = "AppUpdateUtils";
    private static final String CHANNEL_ID = "app_update";
    private static final int NOTIFICATION_ID = 0x55;

    private static AppUpdateUtils sInstance;
    private static Application sApplication;
    private static UpdateConfig sUpdateConfig;
    /** The activity on screen, which the prompt is shown over. */
    private static Activity sCurrentActivity;
    /** An update found while no activity was on screen, prompted for at the next resume. */
    private static DownloadInfo sPendingInfo;

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    public static void init(Context context, UpdateConfig config) {
        sApplication = (Application) context.getApplicationContext();
        sUpdateConfig = config;
        sCurrentActivity = null;
        sPendingInfo = null;
        sApplication.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                sCurrentActivity = activity;
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                sCurrentActivity = activity;
                if (sPendingInfo != null) {
                    DownloadInfo info = sPendingInfo;
                    sPendingInfo = null;
                    getInstance().showPrompt(activity, info);
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (sCurrentActivity == activity) {
                    sCurrentActivity = null;
                }
            }
        });
    }

    public static AppUpdateUtils getInstance() {
        if (sInstance == null) {
            sInstance = new AppUpdateUtils();
        }
        return sInstance;
    }

    public UpdateConfig getUpdateConfig() {
        return sUpdateConfig;
    }

    /** Offers the version in {@code info} when its code is above the installed one. */
    public void checkUpdate(DownloadInfo info) {
        int installed = installedVersionCode();
        log("checkUpdate: offered " + info.getProdVersionCode() + ", installed " + installed);
        if (info.getProdVersionCode() <= installed) {
            return;
        }
        if (sUpdateConfig.isAutoDownloadBackground()) {
            download(info);
        } else if (sCurrentActivity == null || sCurrentActivity.isFinishing()) {
            sPendingInfo = info;
        } else {
            showPrompt(sCurrentActivity, info);
        }
    }

    /**
     * A plain AlertDialog with fixed texts stands in for the library's own update activity, which
     * is styled by the configured UI theme.
     */
    private void showPrompt(Activity activity, DownloadInfo info) {
        boolean force = info.getForceUpdateFlag() == 2;
        String version = TextUtils.isEmpty(info.getProdVersionName())
                ? String.valueOf(info.getProdVersionCode())
                : info.getProdVersionName() + " (" + info.getProdVersionCode() + ")";
        String message = "版本：" + version
                + (TextUtils.isEmpty(info.getUpdateLog()) ? "" : "\n" + info.getUpdateLog());
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("发现新版本")
                .setMessage(message)
                .setCancelable(!force)
                .setPositiveButton("立即更新", (dialog, which) -> download(info));
        if (!force) {
            builder.setNegativeButton("以后再说", null);
        }
        builder.show();
    }

    private void download(DownloadInfo info) {
        File dir = sApplication.getExternalCacheDir() != null ? sApplication.getExternalCacheDir() : sApplication.getCacheDir();
        File apk = new File(dir, "update_" + info.getProdVersionCode() + ".apk");
        showNotification("正在下载新版本", 0);
        new Thread(() -> {
            FileDownloadConnection connection = null;
            try {
                connection = sUpdateConfig.getCustomDownloadConnectionCreator().create(info.getApkUrl());
                connection.execute();
                int code = connection.getResponseCode();
                if (code != 200) {
                    throw new IOException("HTTP " + code + " for " + info.getApkUrl());
                }
                String length = connection.getResponseHeaderField("Content-Length");
                long total = length != null ? Long.parseLong(length) : info.getFileSize();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(apk)) {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    int lastPercent = 0;
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        done += read;
                        int percent = total > 0 ? (int) Math.min(100, done * 100 / total) : 0;
                        if (percent != lastPercent) {
                            lastPercent = percent;
                            showNotification("正在下载新版本", percent);
                        }
                    }
                }
                log("downloaded " + apk + " (" + apk.length() + " bytes)");
                mMainHandler.post(() -> install(apk));
            } catch (IOException | RuntimeException e) {
                Log.e(TAG, "download failed", e);
                mMainHandler.post(() -> {
                    showNotification("新版本下载失败", -1);
                    Toast.makeText(sApplication, "新版本下载失败", Toast.LENGTH_SHORT).show();
                });
            } finally {
                if (connection != null) {
                    connection.ending();
                }
            }
        }).start();
    }

    private void install(File apk) {
        showNotification("新版本下载完成", 100);
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        sApplication.startActivity(intent);
    }

    /** A percent of -1 shows the text without a progress bar. */
    private void showNotification(String text, int percent) {
        if (!sUpdateConfig.isShowNotification()) {
            return;
        }
        NotificationManager manager = sApplication.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "应用更新", NotificationManager.IMPORTANCE_LOW));
        Notification.Builder builder = new Notification.Builder(sApplication, CHANNEL_ID)
                .setSmallIcon(sUpdateConfig.getNotificationIconRes())
                .setContentTitle(sApplication.getApplicationInfo().loadLabel(sApplication.getPackageManager()))
                .setContentText(text);
        if (percent >= 0) {
            builder.setProgress(100, percent, false);
        }
        manager.notify(NOTIFICATION_ID, builder.build());
    }

    private int installedVersionCode() {
        try {
            return (int) sApplication.getPackageManager().getPackageInfo(sApplication.getPackageName(), 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    private void log(String message) {
        if (sUpdateConfig.isDebug()) {
            Log.d(TAG, message);
        }
    }
}
