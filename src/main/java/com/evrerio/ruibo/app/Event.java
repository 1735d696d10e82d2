/*
 * Event classes posted on EventBus, where subscribers select events by class type. BaseEvent
 * carries an optional success flag, message and generic payload. Every subclass extends the raw
 * BaseEvent, so its inherited payload type is Object. Many subclasses are empty marker events
 * whose arrival is the whole message. The BLE events instead add their own typed fields (device,
 * characteristic, hex command, scene strings), and these are set only through their constructors.
 */
package com.evrerio.ruibo.app;

import android.bluetooth.BluetoothGattCharacteristic;

import com.clj.fastble.data.BleDevice;
import com.evrerio.ruibo.mvp.model.entity.ReceivingList;

/**
 * eventbus 容器
 */
public class Event {


    /**
     * isSuccess and msg have no setters, so they are fixed at construction and default to false
     * and null when the no-arg or data constructor is used.
     */
    public static class BaseEvent<T> {
        boolean isSuccess;

        String msg;

        private T data;

        BaseEvent(boolean isSuccess) {
            this.isSuccess = isSuccess;
        }

        BaseEvent(boolean isSuccess, String msg) {
            this.isSuccess = isSuccess;
            this.msg = msg;
        }

        /**
         * A data-only event keeps isSuccess false, so subscribers should not read the flag on such
         * events.
         */
        BaseEvent(T data) {
            this.data = data;
        }

        BaseEvent() {

        }

        public boolean isSuccess() {
            return isSuccess;
        }

        public String getMsg() {
            return msg;
        }

        public T getData() {
            return data;
        }

        public void setData(T data){
            this.data = data;
        }
    }

    //登录注册
    public static class LoginEvent extends BaseEvent {

    }

    //添加好友
    public static class applyFriendEvent extends BaseEvent {

    }

    //删除收货地址
    public static class deleteReceivingEvent extends BaseEvent {

    }

    //退出登录
    public static class LoginOutEvent extends BaseEvent {

    }

    //发送蓝牙指令
    public static class SendBluetoothInstructionEvent extends BaseEvent {

    }

    //添加地址
    public static class AddAddressEvent extends BaseEvent {

    }

    //我的好友
    public static class MyFriendsEvent extends BaseEvent {

    }

    //选择地址
    public static class SelectAddressEvent extends BaseEvent {
        public SelectAddressEvent(ReceivingList result) {
            this.data = result;
        }
        /**
         * This field hides BaseEvent.data. The overridden getData returns this field as
         * ReceivingList, a covariant return that is allowed because the raw base getData returns
         * Object.
         */
        private ReceivingList data;

        @Override
        public ReceivingList getData() {
            return data;
        }

        public void setData(ReceivingList data) {
            this.data = data;
        }
    }

    public static class UpdateUserInfoEvent extends BaseEvent {

    }

    public static class TokenOverdueEvent extends BaseEvent {

    }

    public static class StartBleEvent extends BaseEvent {

    }

    public static class StartScanBleEvent extends BaseEvent {
    }

    /**
     * Carries a single scanned BleDevice; the inherited payload is left unused.
     */
    public static class AddBleInfoEvent extends BaseEvent {
        private BleDevice bleDevice;

        public AddBleInfoEvent(BleDevice bleDevice) {
            this.bleDevice = bleDevice;
        }

        public BleDevice getBleDevice() {
            return bleDevice;
        }

        public void setBleDevice(BleDevice bleDevice) {
            this.bleDevice = bleDevice;
        }
    }

    public static class ScanBleFinishEvent extends BaseEvent {
    }

    /**
     * Names the device to connect to. It differs from BleConnectSuccessEvent only by class, and
     * subscribers rely on that class to tell the two apart.
     */
    public static class ConnectBleEvent extends BaseEvent {
        private BleDevice bleDevice;

        public BleDevice getBleDevice() {
            return bleDevice;
        }

        public void setBleDevice(BleDevice bleDevice) {
            this.bleDevice = bleDevice;
        }

        public ConnectBleEvent(BleDevice bleDevice) {
            this.bleDevice = bleDevice;
        }
    }

    public static class StartConnectBleEvent extends BaseEvent {
    }

    public static class BleConnectFailEvent extends BaseEvent {
    }

    public static class BleConnectSuccessEvent extends BaseEvent {
        private BleDevice bleDevice;

        public BleConnectSuccessEvent(BleDevice bleDevice) {
            this.bleDevice = bleDevice;
        }

        public BleDevice getBleDevice() {
            return bleDevice;
        }

        public void setBleDevice(BleDevice bleDevice) {
            this.bleDevice = bleDevice;
        }
    }

    /**
     * Neither field has a setter, so the disconnect details cannot change after the event is
     * posted.
     */
    public static class BleDisConnectedEvent extends BaseEvent {
        private boolean isActiveDisConnected;
        private BleDevice bleDevice;

        public BleDisConnectedEvent(boolean isActiveDisConnected, BleDevice bleDevice) {
            this.isActiveDisConnected = isActiveDisConnected;
            this.bleDevice = bleDevice;
        }

        public boolean isActiveDisConnected() {
            return isActiveDisConnected;
        }

        public BleDevice getBleDevice() {
            return bleDevice;
        }
    }

    /**
     * The command travels as a hex string rather than bytes, together with the device and target
     * characteristic it is meant for.
     */
    public static class BleWriteEvent extends BaseEvent {
        private BleDevice bleDevice;
        private BluetoothGattCharacteristic bluetoothGattCharacteristic;
        private String hex;

        public BleWriteEvent(BleDevice bleDevice, BluetoothGattCharacteristic bluetoothGattCharacteristic, String hex) {
            this.bleDevice = bleDevice;
            this.bluetoothGattCharacteristic = bluetoothGattCharacteristic;
            this.hex = hex;
        }

        public BleDevice getBleDevice() {
            return bleDevice;
        }

        public BluetoothGattCharacteristic getBluetoothGattCharacteristic() {
            return bluetoothGattCharacteristic;
        }

        public String getHex() {
            return hex;
        }
    }

    /**
     * sceneType and menstruationType pass to the subscriber unchanged next to the device and
     * characteristic; nothing here checks their values.
     */
    public static class StartBleNotifyEvent extends BaseEvent {
        private BleDevice bleDevice;
        private BluetoothGattCharacteristic bluetoothGattCharacteristic;
        private String sceneType;
        private String menstruationType;

        public StartBleNotifyEvent(BleDevice bleDevice, BluetoothGattCharacteristic bluetoothGattCharacteristic, String sceneType,String menstruationType) {
            this.bleDevice = bleDevice;
            this.bluetoothGattCharacteristic = bluetoothGattCharacteristic;
            this.sceneType = sceneType;
            this.menstruationType = menstruationType;
        }

        public BluetoothGattCharacteristic getBluetoothGattCharacteristic() {
            return bluetoothGattCharacteristic;
        }

        public BleDevice getBleDevice() {
            return bleDevice;
        }

        public String getSceneType() {
            return sceneType;
        }

        public String getMenstruationType() {
            return menstruationType;
        }
    }

    public static class BleUploadDataEvent extends BaseEvent {

    }

    public static class SwitchBleDeviceEvent extends BaseEvent {

    }

    public static class BleUploadDataSuccessEvent extends BaseEvent {

    }



    /**
     * The type is an arbitrary int with no range check in this class.
     */
    public static class ChangeTempAbnormalNotifyEvent extends BaseEvent {
        private int tempAbnormalType;
        public ChangeTempAbnormalNotifyEvent(int type) {
            tempAbnormalType = type;
        }

        public int getTempAbnormalType() {
            return tempAbnormalType;
        }
    }

    /**
     * Marker event with no fields of its own.
     */
    public static class TestEvent extends BaseEvent {

    }
}
