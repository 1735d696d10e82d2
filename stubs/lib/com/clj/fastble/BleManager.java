// Stand-in for FastBle (com.clj.fastble): scans, connects, subscribes and writes; the one peripheral in reach is
// the SimThermometer beside it. Callbacks arrive on the main looper, like the library's.
package com.clj.fastble;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleScanCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.clj.fastble.scan.BleScanRuleConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public class BleManager {

    private static final BleManager INSTANCE = new BleManager();

    private Application context;
    private Handler handler;
    private boolean logEnabled;
    private int reConnectCount;
    private long reConnectInterval;
    private int splitWriteNum = 20;
    private long connectOverTime = 10000;
    private BleScanRuleConfig scanRuleConfig = new BleScanRuleConfig.Builder().build();

    private BleScanCallback scanCallback;
    private final List<BleDevice> scanResults = new ArrayList<>();
    private final Runnable scanFinisher = this::finishScan;

    // The one link, to the thermometer.
    private BleDevice linkDevice;
    private BluetoothGatt linkGatt;
    private BleGattCallback linkCallback;
    private BluetoothGattCharacteristic notifyCharacteristic;
    private BleNotifyCallback notifyCallback;

    public static BleManager getInstance() {
        return INSTANCE;
    }

    // An app start begins with no scan and no link; the host runs each start in one process, so the
    // simulated device starts afresh too.
    public void init(Application app) {
        context = app;
        handler = new Handler(Looper.getMainLooper());
        scanCallback = null;
        linkDevice = null;
        linkGatt = null;
        linkCallback = null;
        notifyCallback = null;
        SimThermometer.reset();
    }

    public BleManager enableLog(boolean enable) {
        logEnabled = enable;
        return this;
    }

    public BleManager setReConnectCount(int count, long interval) {
        reConnectCount = count;
        reConnectInterval = interval;
        return this;
    }

    public BleManager setSplitWriteNum(int num) {
        splitWriteNum = num;
        return this;
    }

    public BleManager setConnectOverTime(long time) {
        connectOverTime = time;
        return this;
    }

    // The simulated device answers every operation at once, so none of them can time out.
    public BleManager setOperateTimeout(int timeout) {
        return this;
    }

    public void initScanRule(BleScanRuleConfig config) {
        scanRuleConfig = config;
    }

    public void scan(BleScanCallback callback) {
        if (scanCallback != null) {
            handler.post(() -> callback.onScanStarted(false));
            return;
        }
        log("scan");
        scanCallback = callback;
        scanResults.clear();
        handler.post(() -> callback.onScanStarted(true));
        // Only the simulated thermometer can ever be found, and Bluetooth being off stops nothing
        // here, while the library answers a scan with the adapter off with onScanStarted(false).
        if (SimThermometer.isReachable(SimThermometer.MAC) && matchesRule(SimThermometer.NAME)) {
            BleDevice device = new BleDevice(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(SimThermometer.MAC), SimThermometer.NAME);
            scanResults.add(device);
            handler.post(() -> {
                callback.onLeScan(device);
                callback.onScanning(device);
            });
        }
        handler.postDelayed(scanFinisher, scanRuleConfig.getScanTimeOut());
    }

    public void cancelScan() {
        handler.removeCallbacks(scanFinisher);
        handler.post(scanFinisher);
    }

    private void finishScan() {
        BleScanCallback callback = scanCallback;
        scanCallback = null;
        if (callback != null) {
            callback.onScanFinished(new ArrayList<>(scanResults));
        }
    }

    private boolean matchesRule(String name) {
        String[] names = scanRuleConfig.getDeviceNames();
        if (names == null || names.length == 0) {
            return true;
        }
        for (String ruleName : names) {
            if (scanRuleConfig.isFuzzyName() ? name.contains(ruleName) : name.equals(ruleName)) {
                return true;
            }
        }
        return false;
    }

    public void connect(BleDevice bleDevice, BleGattCallback bleGattCallback) {
        log("connect " + bleDevice.getMac());
        handler.post(bleGattCallback::onStartConnect);
        handler.post(() -> tryConnect(bleDevice, bleGattCallback, 0));
    }

    private void tryConnect(BleDevice bleDevice, BleGattCallback bleGattCallback, int attempt) {
        if (!SimThermometer.isReachable(bleDevice.getMac())) {
            // Nothing answers: the attempt times out and is repeated as often as setReConnectCount says.
            if (attempt < reConnectCount) {
                handler.postDelayed(() -> tryConnect(bleDevice, bleGattCallback, attempt + 1), connectOverTime + reConnectInterval);
            } else {
                handler.postDelayed(() -> bleGattCallback.onConnectFail(bleDevice, new BleException("Timeout Exception Occurred!")), connectOverTime);
            }
            return;
        }
        // A reachable device links at once, within this handler turn, so connectOverTime only
        // counts when nothing answers.
        BluetoothGatt gatt = bleDevice.getDevice().connectGatt(context, scanRuleConfig.isAutoConnect(), new BluetoothGattCallback() {
        });
        SimThermometer.publishServices(gatt);
        if (!gatt.discoverServices()) {
            bleGattCallback.onConnectFail(bleDevice, new BleException("GATT discover services exception occurred!"));
            return;
        }
        linkDevice = bleDevice;
        linkGatt = gatt;
        linkCallback = bleGattCallback;
        notifyCallback = null;
        bleGattCallback.onConnectSuccess(bleDevice, gatt, BluetoothGatt.GATT_SUCCESS);
    }

    public boolean isConnected(BleDevice bleDevice) {
        return linkDevice != null && linkDevice.getMac().equals(bleDevice.getMac());
    }

    public BluetoothGatt getBluetoothGatt(BleDevice bleDevice) {
        return isConnected(bleDevice) ? linkGatt : null;
    }

    public void disconnect(BleDevice bleDevice) {
        if (isConnected(bleDevice)) {
            // Only the link's callback hears of this; the BluetoothGatt itself is neither
            // disconnected nor closed, while the library disconnects it.
            dropLink(true, BluetoothGatt.GATT_SUCCESS);
        }
    }

    /**
     * Reached only from disconnect, so isActive is always true; the simulated link never drops on
     * its own as a real one can.
     */
    private void dropLink(boolean isActive, int status) {
        BleDevice device = linkDevice;
        BluetoothGatt gatt = linkGatt;
        BleGattCallback callback = linkCallback;
        linkDevice = null;
        linkGatt = null;
        linkCallback = null;
        notifyCallback = null;
        log("disconnected " + device.getMac());
        handler.post(() -> callback.onDisConnected(isActive, device, gatt, status));
    }

    public void notify(BleDevice bleDevice, String uuidService, String uuidNotify, BleNotifyCallback callback) {
        BluetoothGattCharacteristic characteristic = findCharacteristic(bleDevice, uuidService, uuidNotify,
                BluetoothGattCharacteristic.PROPERTY_NOTIFY | BluetoothGattCharacteristic.PROPERTY_INDICATE);
        if (characteristic == null) {
            handler.post(() -> callback.onNotifyFailure(new BleException("device not connected or characteristic does not support notify")));
            return;
        }
        // A single subscription is kept, so a later notify replaces the earlier callback, while
        // the library keeps one per characteristic and writes the descriptor before reporting
        // success.
        notifyCharacteristic = characteristic;
        notifyCallback = callback;
        handler.post(callback::onNotifySuccess);
    }

    // Sends data in packets of setSplitWriteNum bytes; the device's answers come back on the notify subscription.
    public void write(BleDevice bleDevice, String uuidService, String uuidWrite, byte[] data, BleWriteCallback callback) {
        BluetoothGattCharacteristic characteristic = findCharacteristic(bleDevice, uuidService, uuidWrite,
                BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE);
        if (characteristic == null) {
            handler.post(() -> callback.onWriteFailure(new BleException("device not connected or characteristic does not support write")));
            return;
        }
        int total = (data.length + splitWriteNum - 1) / splitWriteNum;
        for (int i = 0; i < total; i++) {
            byte[] packet = Arrays.copyOfRange(data, i * splitWriteNum, Math.min(data.length, (i + 1) * splitWriteNum));
            int current = i + 1;
            characteristic.setValue(packet);
            // The device answers at once inside this loop, and its answer reaches only the current
            // notify callback, being dropped when there is none.
            byte[] answer = SimThermometer.receive(packet);
            handler.post(() -> callback.onWriteSuccess(current, total, packet));
            if (answer != null) {
                handler.post(() -> deliver(answer));
            }
        }
    }

    private void deliver(byte[] answer) {
        if (notifyCallback != null) {
            notifyCharacteristic.setValue(answer);
            notifyCallback.onCharacteristicChanged(answer);
        }
    }

    private BluetoothGattCharacteristic findCharacteristic(BleDevice bleDevice, String uuidService, String uuidCharacteristic, int properties) {
        if (!isConnected(bleDevice)) {
            return null;
        }
        BluetoothGattService service = linkGatt.getService(UUID.fromString(uuidService));
        BluetoothGattCharacteristic characteristic = service == null ? null : service.getCharacteristic(UUID.fromString(uuidCharacteristic));
        return characteristic != null && (characteristic.getProperties() & properties) != 0 ? characteristic : null;
    }

    private void log(String message) {
        if (logEnabled) {
            Log.i("FastBle", message);
        }
    }
}
