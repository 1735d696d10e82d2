/*
 * Runs MainActivity with the simulated thermometer and the test server to check the whole reading
 * path. It covers the permission and GPS checks before a scan, connecting from the device screen,
 * the bytes written to the device, the upload of each reading, the alarm sound and vibration, and
 * what stops them. openTheMainScreen sets up Bluetooth, location, the login and the main screen
 * before each test, and connect is the shared path from the Home tile to the first upload. Uploads
 * are counted from BleUploadDataSuccessEvent posts on the default EventBus, to which this test
 * object subscribes.
 */
package com.evrerio.ruibo.device;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.Vibrator;
import android.provider.Settings;
import android.support.v7.widget.RecyclerView;
import android.telephony.TelephonyManager;

import com.clj.fastble.BleManager;
import com.clj.fastble.SimThermometer;
import com.evrerio.ruibo.MyApp;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.ServerTest;
import com.evrerio.ruibo.app.Event;
import com.evrerio.ruibo.app.utils.MediaUtil;
import com.evrerio.ruibo.mvp.ui.activity.DeviceConnectActivity;
import com.evrerio.ruibo.mvp.ui.activity.LoginActivity;
import com.evrerio.ruibo.mvp.ui.activity.MainActivity;
import com.evrerio.ruibo.mvp.ui.activity.SettingActivity;
import com.evrerio.ruibo.server.BackendServer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The live thermometer: MainActivity scans, connects, answers the device and uploads for the device screen it
 * hosts, and sounds the alarms.
 */
public class ThermometerTest extends ServerTest {

    /**
     * The logged-in user's id, used to read that user's readings from the server.
     */
    private String userId;
    /**
     * The controller is kept so that a test can destroy the main screen itself.
     */
    private ActivityController<MainActivity> mainScreen;
    private MainActivity main;
    /**
     * Counts upload-success events. connect waits for the count to reach 1, so each test expects a
     * single upload from its one connect.
     */
    private int uploads;

    /**
     * The registration with EventBus in the setup is what makes this method receive each posted
     * upload-success event.
     */
    @Subscribe
    public void uploaded(Event.BleUploadDataSuccessEvent event) {
        uploads++;
    }

    @Before
    public void openTheMainScreen() {
        // MediaUtil keeps its player in a static field, so any ringing left over from an earlier
        // test is stopped before this one checks ringing().
        MediaUtil.stopRing();
        EventBus.getDefault().register(this);
        // Every media source gets a 500 ms duration and no preparation delay, so the shadow player
        // can prepare and play the alarm.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        Context app = RuntimeEnvironment.getApplication();
        // Bluetooth on, fine location granted and GPS on are the state every test starts from; the
        // permission test turns the last two off again.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The login comes before the main screen is built, so the screen starts logged in.
        userId = login("13800000110").getUser().getUserId();
        // Built with Robolectric directly so that the controller is held in mainScreen.
        mainScreen = Robolectric.buildActivity(MainActivity.class).setup();
        main = mainScreen.get();
        // The main screen's update check offers the server's newer version; its prompt is let show here, before
        // the device screen's dialogs, so that it cannot come up over them.
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
    }

    /** From the Home tile: connect on the device screen, pick the thermometer, and let the query go out 2 s later. */
    private DeviceConnectActivity connect(float leftTop) {
        // Only the left top corner varies by test; the other three values are fixed at 36.5, 36.6
        // and 36.4.
        SimThermometer.setCorners(leftTop, 36.5f, 36.6f, 36.4f);
        RecyclerView tiles = main.findViewById(R.id.rv_home_device);
        DeviceConnectActivity device = open(DeviceConnectActivity.class, assertOpens(tiles.getChildAt(0), DeviceConnectActivity.class));
        click(device.findViewById(R.id.rl_bra_connect));
        // Connect opens the scene picker, and confirming it starts the scan whose dialog lists the
        // found device.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_select_sure));
        RecyclerView found = ShadowDialog.getLatestDialog().findViewById(R.id.recycler_connect_device);
        // The first found device is the simulated thermometer; tapping it connects.
        click(found.getChildAt(0));
        assertEquals("连接成功", text(device, R.id.tv_device_connect_status));
        // The looper's clock is moved 2 s forward rather than waiting in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        waitFor(() -> uploads == 1);
        return device;
    }

    @Test
    public void locationGrantedAtItsPromptAndGpsTurnedOnInSettingsGoOnToTheScan() {
        Context app = RuntimeEnvironment.getApplication();
        LocationManager location = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // Both preconditions are switched off, so the scan must pass the permission prompt and
        // then the GPS prompt.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        RecyclerView tiles = main.findViewById(R.id.rv_home_device);
        DeviceConnectActivity device = open(DeviceConnectActivity.class, assertOpens(tiles.getChildAt(0), DeviceConnectActivity.class));
        click(device.findViewById(R.id.rl_bra_connect));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_select_sure));
        ShadowActivity.PermissionsRequest asked = shadowOf(device).getLastRequestedPermission();
        // The permission is granted in the shadow and the result is delivered by hand, because
        // Robolectric shows no system dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        device.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        // With the permission given, GPS being off leads to an alert; its positive button opens
        // location settings for a result.
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        ShadowActivity.IntentForResult settings = shadowOf(device).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.intent.getAction());
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The settings screen answers with a cancelled result, yet with GPS now on the scan still
        // goes ahead and lists the one device.
        shadowOf(device).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView found = ShadowDialog.getLatestDialog().findViewById(R.id.recycler_connect_device);
        assertEquals(1, found.getChildCount());
    }

    private static boolean ringing() {
        // Reads MediaUtil's static mMediaPlayer by reflection; a null player counts as not
        // ringing.
        MediaPlayer player = ReflectionHelpers.getStaticField(MediaUtil.class, "mMediaPlayer");
        return player != null && player.isPlaying();
    }

    private static boolean vibrating() {
        return shadowOf((Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE)).isVibrating();
    }

    @Test
    public void aReadingIsAnsweredParsedAndStoredAndAnAbnormalOneAlarmsForFiveSeconds() {
        // 38.25 in the left top corner is the abnormal value; the other corners keep connect's
        // fixed readings.
        connect(38.25f);
        // The 05 reply (block 00 01) is answered with the checksum 04+A4+00+01 = A9.
        assertEquals(Arrays.asList("AA03A301A7", "AA04A40001A9"), SimThermometer.getWritten());
        // get(0) is the one upload that connect waited for.
        BackendServer.Reading reading = server.readings(userId).get(0);
        assertEquals(38.25f, reading.leftTop, 0.001f);
        assertEquals(36.5f, reading.leftBottom, 0.001f);
        assertEquals(36.6f, reading.rightBottom, 0.001f);
        assertEquals(36.4f, reading.rightTop, 0.001f);
        // connect confirms the scene picker without choosing a scene, and the upload records 1,
        // unlike the day scene's 2.
        assertEquals("1", reading.sceneType);

        assertTrue(ringing());
        assertTrue(vibrating());
        // 4900 ms after the start the alarm still rings, and after 200 ms more (5100 ms in all) it
        // has stopped, which bounds its length to about 5 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertTrue(ringing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(ringing());
    }

    @Test
    public void theDeviceScreenShowsTheReadingAndShowsItAgainWhenOpened() {
        // Saved as left top, right top, right bottom, left bottom.
        assertEquals("36.7", text(connect(36.7f), R.id.tv_top_left));
        // A freshly opened device screen shows the stored reading too: right top is 36.4, from
        // connect's fixed corners.
        assertEquals("36.4", text(open(DeviceConnectActivity.class), R.id.tv_top_right));
    }

    @Test
    public void loggingOutWhileConnectedRingsTheDisconnectAlarmForFiveSeconds() {
        connect(36.5f);
        // Logout is tapped in settings while the thermometer is still connected.
        click(open(SettingActivity.class).findViewById(R.id.tv_setting_logout));
        waitForStart(LoginActivity.class);
        assertTrue(main.isFinishing());
        // The device's disconnect callback arrives after the closed main screen is destroyed.
        mainScreen.destroy();
        // Idling after destroy delivers the pending disconnect callback, which starts the alarm.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ringing());
        // 5100 ms is just past the 5 s alarm, so the alarm has stopped by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5100));
        assertFalse(ringing());
    }

    @Test
    public void aCallStopsTheAlarm() {
        // 29.5 is an abnormal reading, so there is an alarm for the incoming call to stop.
        connect(29.5f);
        assertTrue(ringing());
        TelephonyManager phone = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        // The ringing call state is set through the shadow telephony service, and idling lets the
        // app react to it.
        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_RINGING);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ringing());
    }

    @Test
    public void theSilentModeChosenInSettingsKeepsAnAbnormalReadingQuiet() {
        // Silent mode is chosen before connecting, so the abnormal 38.5 reading arrives while it
        // is already in effect.
        click(open(SettingActivity.class).findViewById(R.id.rb_notify_silent));
        connect(38.5f);
        assertFalse(ringing());
        assertFalse(vibrating());
    }

    @Test
    public void switchingTheDeviceShowsTheSwitchDisconnectsItAndRingsTheDisconnectAlarm() {
        DeviceConnectActivity device = connect(36.5f);
        assertFalse(ringing());
        // Switching disconnects at once and shows a progress dialog, and the lost connection rings
        // the alarm and vibrates.
        click(device.findViewById(R.id.tv_switch_device));
        ProgressDialog switching = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(switching.isShowing());
        assertFalse(BleManager.getInstance().isConnected(MyApp.bleDevice));
        assertTrue(ringing());
        assertTrue(vibrating());
        // After 1.5 s the switching dialog is gone and the status is back to its unconnected text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertFalse(switching.isShowing());
        assertEquals("点击连接", text(device, R.id.tv_device_connect_status));
    }
}
