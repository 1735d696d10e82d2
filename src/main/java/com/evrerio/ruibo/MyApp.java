/*
 * Configures app-wide services at process start: the FastBle manager, the app-update library and a
 * download client, and it clears two stored BLE preference keys. The static fields are global
 * state that other classes read and write directly; GlobalHttpHandlerImpl reads token for every
 * authorised request.
 */
package com.evrerio.ruibo;

import android.content.Context;
import android.support.multidex.MultiDex;

import com.clj.fastble.BleManager;
import com.clj.fastble.data.BleDevice;
import com.cretin.www.cretinautoupdatelibrary.model.UpdateConfig;
import com.cretin.www.cretinautoupdatelibrary.utils.AppUpdateUtils;
import com.jess.arms.base.BaseApplication;
import com.evrerio.ruibo.app.utils.OkHttp3Connection;
import com.evrerio.ruibo.app.utils.PrefUtil;
import com.vondear.rxtool.RxTool;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class MyApp extends BaseApplication {
    /**
     * Sent as the Authorization header on non-login requests; it stays null until assigned, and
     * the header builder rejects a null value.
     */
    public static String token;

    public static String userId;
    public static BleDevice bleDevice;

    public static byte[] data;
    public static byte[] data1;
    @Override
    public void onCreate() {
        super.onCreate();
        RxTool.init(this);

        //蓝牙初始化
        BleManager.getInstance().init(this);
        // FastBle settings: one reconnect attempt after 5000 ms, writes split into 20-byte
        // packets, a 10 s connect timeout and a 5 s timeout per operation.
        BleManager.getInstance()
                .enableLog(true)
                .setReConnectCount(1, 5000)
                .setSplitWriteNum(20)
                .setConnectOverTime(10000)
                .setOperateTimeout(5000);
        //ble状态清空
        PrefUtil.remove(this,"device_temp");
        // Cleared on every cold start, so these keys only hold values written during the current
        // process.
        PrefUtil.remove(this,"device_time");

        // The builder is passed to OkHttp3Connection.Creator unbuilt, so its 30 s timeouts and
        // retry apply to update downloads.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(30000L, TimeUnit.MILLISECONDS).readTimeout(30000L, TimeUnit.MILLISECONDS).writeTimeout(30000L, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(true);
        //升级
        AppUpdateUtils.init(this, new UpdateConfig().setDebug(true)
                .setDataSourceType(10)
                .setShowNotification(true)
                .setNotificationIconRes(R.mipmap.logo)
                .setUiThemeType(300)
                .setAutoDownloadBackground(false)
                .setNeedFileMD5Check(false)
                .setCustomDownloadConnectionCreator(new OkHttp3Connection.Creator(builder)));

    }
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex must be installed here, before onCreate, or classes in secondary dex files
        // cannot be loaded.
        MultiDex.install(this);

    }
}
