/*
 * Hosts the four-tab main screen and also serves as the app's central Bluetooth LE controller and
 * alert player. Other screens drive it through EventBus events: scan, connect, write and notify
 * requests arrive as subscribed events, and scan, connection and data results go back out as
 * events. Device notifications are parsed here. A data-count reply triggers a follow-up command,
 * and a temperature reply is saved to preferences, announced and uploaded through the presenter.
 * The vibration and ring alert is shared state, stopped by a five-second timer, by phone-call
 * tracking and before each new alert.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.KeyEvent;

import butterknife.BindView;

import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleScanCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.clj.fastble.scan.BleScanRuleConfig;
import com.clj.fastble.utils.HexUtil;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.evrerio.ruibo.MyApp;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.app.Event;
import com.evrerio.ruibo.app.base.BaseActivity;
import com.evrerio.ruibo.app.utils.MediaUtil;
import com.evrerio.ruibo.app.utils.PrefUtil;
import com.evrerio.ruibo.app.utils.VibrateUtil;
import com.evrerio.ruibo.di.component.DaggerMainComponent;
import com.evrerio.ruibo.mvp.contract.MainContract;
import com.evrerio.ruibo.mvp.model.entity.BleResp;
import com.evrerio.ruibo.mvp.model.entity.TabEntity;
import com.evrerio.ruibo.mvp.model.entity.request.BleRequest;
import com.evrerio.ruibo.mvp.presenter.MainPresenter;
import com.evrerio.ruibo.mvp.ui.adapter.MainPagerAdapter;
import com.evrerio.ruibo.mvp.ui.fragment.HomeFragment;
import com.evrerio.ruibo.mvp.ui.fragment.MallV1Fragment;
import com.evrerio.ruibo.mvp.ui.fragment.MineFragment;
import com.evrerio.ruibo.mvp.ui.fragment.ServiceFragment;
import com.socks.library.KLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <pre>
 * desc   : 主页面
 * </pre>
 */
public class MainActivity extends BaseActivity<MainPresenter> implements MainContract.View {

    @BindView(R.id.main_common_tab_layout)
    CommonTabLayout mTabLayout;

    @BindView(R.id.main_view_pager)
    ViewPager mViewPager;

    @Inject
    HomeFragment mHomeFragment;

    @Inject
    ServiceFragment mServiceFragment;

    @Inject
    MallV1Fragment mMallFragment;

    @Inject
    MineFragment mMineFragment;

    /**
     * Titles and both icon arrays are parallel and indexed in the same order as the fragments
     * added in init, so tab i, page i and fragment i must stay aligned when any one is changed.
     */
    private String[] mTitles = {"首页", "服务", "商城", "我的"};

    private int[] mIconUnSelectIds = {
            R.mipmap.ic_home_unselect, R.mipmap.ic_classification_item_unselect,
            R.mipmap.ic_mall_item_unselect, R.mipmap.ic_mine_item_unselect};
    private int[] mIconSelectIds = {
            R.mipmap.ic_home_item, R.mipmap.ic_classification_item_select,
            R.mipmap.ic_mall_select, R.mipmap.ic_mine_select};

    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    private List<Fragment> mFragments = new ArrayList<>();


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMainComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    /**
     * Runs from initData after injection, so the four injected fragments are non-null when they
     * are put into the list.
     */
    private void init() {
        mFragments.add(mHomeFragment);
        mFragments.add(mServiceFragment);
        mFragments.add(mMallFragment);
        mFragments.add(mMineFragment);

        // The loop is bounded by mTitles, so both icon arrays need at least as many entries or
        // indexing throws.
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i], mIconSelectIds[i], mIconUnSelectIds[i]));
        }

        mViewPager.setAdapter(new MainPagerAdapter(getSupportFragmentManager(), mFragments, mTitles));
        mTabLayout.setTabData(mTabEntities);
        // Tab clicks move the pager, and the page listener below moves the tab back on swipes; the
        // two listeners together keep both widgets showing the same index.
        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mViewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                mTabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        mViewPager.setCurrentItem(0);
        // With four pages, a limit of 4 keeps every other page retained, so switching tabs never
        // destroys and recreates a fragment.
        mViewPager.setOffscreenPageLimit(4);

        // Replaces the field default of 4 with the saved alert mode, which falls back to 1
        // (vibrate plus sound) when nothing has been stored yet.
        tempNotifyModel = PrefUtil.getInt(this, "temp_abnormal_notify_model", 1);


    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ImmersionBar.with(this).init();//初始化状态栏

        init();

        // Call tracking is registered here and undone in onDestroy; it feeds isPhone, which
        // suppresses alerts while a call is ringing, active or being placed.
        TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        //调用 TelephonyManager.listens() 监听手机状态
        mPhoneStateListener = new MyPhoneStateListener();
        telephonyManager.listen(mPhoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);


        mInnerOutCallReceiver = new InnerOutCallReceiver();
        IntentFilter intentFilter = new IntentFilter(Intent.ACTION_NEW_OUTGOING_CALL);
        registerReceiver(mInnerOutCallReceiver, intentFilter);

    }


    public class MyPhoneStateListener extends PhoneStateListener {
        //重写onCallStateChanged ，当状态改变时会自动回调该方法
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            super.onCallStateChanged(state, incomingNumber);
            // Only IDLE clears isPhone; both RINGING and OFFHOOK set it and stop any alert that is
            // already playing.
            switch (state) {
                case TelephonyManager.CALL_STATE_IDLE:// 空闲状态——没有任何活动
                    KLog.d("挂断");
                    isPhone = false;
                    break;
                case TelephonyManager.CALL_STATE_OFFHOOK:// 摘机状态，至少有个电话活动。该状态指拨打或通话的状态
                    KLog.d("接听");
                    isPhone = true;
                    closeVibrateAndVoice();
                    break;
                case TelephonyManager.CALL_STATE_RINGING:// 响铃状态
                    isPhone = true;
                    closeVibrateAndVoice();
                    break;
            }
        }
    }

    // 监听外拨电话的广播接收器
    class InnerOutCallReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // 获取外拨时的电话
            String outPhone = getResultData();
            KLog.d("outPhone:" + outPhone);
            // An outgoing call sets isPhone before the call-state listener reports OFFHOOK, so an
            // alert arriving in between is already suppressed.
            isPhone = true;

            closeVibrateAndVoice();
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }


    private long mBackTime;

    /**
     * A back press more than 2000 ms after the last recorded one only shows the hint, stores the
     * time and consumes the key. A second press within 2000 ms, and every other key, goes to the
     * default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //双击返回退出程序
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (System.currentTimeMillis() - mBackTime > 2000)) {
            showMessage("再按一次退出程序");
            mBackTime = System.currentTimeMillis();
        } else {
            return super.onKeyDown(keyCode, event);
        }
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginOutEvent(Event.LoginOutEvent loginOutEvent) {
        killMyself();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void tokenOverdueEvent(Event.TokenOverdueEvent tokenOverdueEvent) {
        // 登录已失效: 同设置页的退出登录, 清掉登录, 回到登录页, 关闭主页面
        PrefUtil.remove(this, "login_data");
        MyApp.token = null;
        MyApp.userId = null;
        launchActivity(new Intent(this, LoginActivity.class));
        killMyself();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void switchBleDeviceEvent(Event.SwitchBleDeviceEvent bleDeviceEvent) {
        // 每次切换蓝牙都要释放连接
        if (bleDevice != null) {
            if (BleManager.getInstance().isConnected(bleDevice)) {
                BleManager.getInstance().disconnect(bleDevice);
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void startBleScanEvent(Event.StartBleEvent startBleEvent) {
        // The scan rule must be installed before scanning, because BleManager applies the last
        // configured rule to the scan.
        setScanRule();
        startScan();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void connectBleEvent(Event.ConnectBleEvent connectBleEvent) {
        connect(connectBleEvent.getBleDevice());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void startBleNotifyEvent(Event.StartBleNotifyEvent startBleNotifyEvent) {
        startNotify(startBleNotifyEvent.getBleDevice(), startBleNotifyEvent.getBluetoothGattCharacteristic(), startBleNotifyEvent.getSceneType(), startBleNotifyEvent.getMenstruationType());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void writeBleEvent(Event.BleWriteEvent bleWriteEvent) {
        // Stores the characteristic because the notify callback later reuses it to send the
        // follow-up command after a data-count reply.
        writeCharacteristic = bleWriteEvent.getBluetoothGattCharacteristic();
        write2Bluetooth(bleWriteEvent.getBleDevice(), writeCharacteristic, bleWriteEvent.getHex());
    }

    private void setScanRule() {
        String[] uuids;
        String str_uuid = "uuid";
        if (TextUtils.isEmpty(str_uuid)) {
            uuids = null;
        } else {
            uuids = str_uuid.split(",");
        }
        // Each comma-separated entry becomes a UUID only if it splits into five dash-separated
        // groups; any other entry leaves its slot null.
        UUID[] serviceUuids = null;
        if (uuids != null && uuids.length > 0) {
            serviceUuids = new UUID[uuids.length];
            for (int i = 0; i < uuids.length; i++) {
                String name = uuids[i];
                String[] components = name.split("-");
                if (components.length != 5) {
                    serviceUuids[i] = null;
                } else {
                    serviceUuids[i] = UUID.fromString(uuids[i]);
                }
            }
        }

        String[] names;
        // Scanning is limited to advertised names matching these two comma-separated entries.
        String str_name = "samrlo,TEM_MEA";
        if (TextUtils.isEmpty(str_name)) {
            names = null;
        } else {
            names = str_name.split(",");
        }

        boolean isAutoConnect = true;

        BleScanRuleConfig scanRuleConfig = new BleScanRuleConfig.Builder()
                .setDeviceName(true, names)         // 只扫描指定广播名的设备，可选
                .setAutoConnect(isAutoConnect)      // 连接时的autoConnect参数，可选，默认false
                .setScanTimeOut(10000)              // 扫描超时时间，可选，默认10秒
                .build();
        // Scans stop after 10000 ms, which is when onScanFinished posts ScanBleFinishEvent.
        BleManager.getInstance().initScanRule(scanRuleConfig);
    }

    private void startScan() {
        // Scan progress goes out only as events: one at start, one AddBleInfoEvent for each device
        // found, and one when the scan finishes.
        BleManager.getInstance().scan(new BleScanCallback() {
            @Override
            public void onScanStarted(boolean success) {
                KLog.d("onScanStarted");
                EventBus.getDefault().post(new Event.StartScanBleEvent());
            }

            @Override
            public void onLeScan(BleDevice bleDevice) {
                super.onLeScan(bleDevice);
            }

            @Override
            public void onScanning(BleDevice bleDevice) {
                KLog.d("onScanning");
                EventBus.getDefault().post(new Event.AddBleInfoEvent(bleDevice));
            }

            @Override
            public void onScanFinished(List<BleDevice> scanResultList) {
                KLog.d("onScanFinished");
                EventBus.getDefault().post(new Event.ScanBleFinishEvent());
            }
        });
    }

    /**
     * Set by writeBleEvent and read inside the notify callback, so a write event must come before
     * any data-count reply is handled.
     */
    BluetoothGattCharacteristic writeCharacteristic;
    private BleDevice bleDevice;

    private void connect(BleDevice bleDevice) {
        KLog.d("connect");
        BleManager.getInstance().connect(bleDevice, new BleGattCallback() {
            @Override
            public void onStartConnect() {
                KLog.d("onStartConnect");
                EventBus.getDefault().post(new Event.StartConnectBleEvent());
            }

            @Override
            public void onConnectFail(BleDevice bleDevice, BleException exception) {
                KLog.d("onConnectFail");
                EventBus.getDefault().post(new Event.BleConnectFailEvent());
            }

            @Override
            public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status) {
                // The connected device is kept both here, for disconnects and follow-up writes,
                // and in MyApp for other screens.
                MainActivity.this.bleDevice = bleDevice;
                MyApp.bleDevice = bleDevice;
                EventBus.getDefault().post(new Event.BleConnectSuccessEvent(bleDevice));

            }

            @Override
            public void onDisConnected(boolean isActiveDisConnected, BleDevice device, BluetoothGatt gatt, int status) {
                KLog.d("onDisConnected");
                showMessage("当前蓝牙设备断开连接, 播放响铃");

                EventBus.getDefault().post(new Event.BleDisConnectedEvent(isActiveDisConnected, device));

                // The alert is closed first so that its pending five-second timer is cancelled and
                // the new disconnect ring starts its own full period.
                closeVibrateAndVoice();
                showVibrateAndVoice("disconnect_ble.mp3");

            }
        });
    }


    /**
     * The service and characteristic UUIDs are taken from the characteristic itself, and the hex
     * text is converted to bytes. Write results are not reported anywhere.
     */
    public void write2Bluetooth(BleDevice bleDevice, BluetoothGattCharacteristic characteristic, String hex) {
        BleManager.getInstance().write(
                bleDevice,
                characteristic.getService().getUuid().toString(),
                characteristic.getUuid().toString(),
                HexUtil.hexStringToBytes(hex),
                new BleWriteCallback() {

                    @Override
                    public void onWriteSuccess(final int current, final int total, final byte[] justWrite) {
                    }

                    @Override
                    public void onWriteFailure(final BleException exception) {
                    }
                });
    }

    /**
     * sceneType and menstruationType are captured by the callback and attached to every
     * temperature upload made through this subscription.
     */
    public void startNotify(BleDevice bleDevice, BluetoothGattCharacteristic characteristic, String sceneType, String menstruationType) {
        BleManager.getInstance().notify(
                bleDevice,
                characteristic.getService().getUuid().toString(),
                characteristic.getUuid().toString(),
                new BleNotifyCallback() {

                    @Override
                    public void onNotifySuccess() {
                        KLog.d("notify success");
                    }

                    @Override
                    public void onNotifyFailure(final BleException exception) {
                        runOnUiThread(() -> KLog.d(exception.toString()));
                    }

                    @Override
                    public void onCharacteristicChanged(byte[] value) {
                        runOnUiThread(() -> {
                            KLog.d("onCharacteristicChanged byte :" + Arrays.toString(value));
                            KLog.d("onCharacteristicChanged :" + HexUtil.formatHexString(value, false));
                            // The value is turned into hex text with two characters per byte, so
                            // character offsets are twice the byte offsets: substring(4, 6) is
                            // byte 2, the reply type. A notification must be at least three bytes
                            // long for that read to succeed.
                            MyApp.data = value;
                            String hex = HexUtil.formatHexString(value, false);
                            String replyType = hex.substring(4, 6);
                            if ("05".equals(replyType)) {
                                KLog.d("查询到数据总量");
                                // Bytes 3 and 4 of a data-count reply are echoed back unchanged in
                                // the follow-up command.
                                String firstBlockHex = hex.substring(6, 8);
                                String secondBlockHex = hex.substring(8, 10);
                                KLog.d("数据块：" + firstBlockHex + "=== :" + secondBlockHex);

                                // 获取查找数据的指令，发送给蓝牙
                                int firstCommandByte = Integer.parseInt("4", 16);
                                int secondCommandByte = Integer.parseInt("a4", 16);
                                int firstBlockByte = Integer.parseInt(firstBlockHex, 16);
                                int secondBlockByte = Integer.parseInt(secondBlockHex, 16);

                                // The checksum adds the bytes after the leading AA and keeps the
                                // low 8 bits. Example: blocks 01 and 02 give 4 + 164 + 1 + 2 =
                                // 171, so the command is AA04A40102AB.
                                int checkSum = firstCommandByte + secondCommandByte + firstBlockByte + secondBlockByte;

                                write2Bluetooth(MainActivity.this.bleDevice, writeCharacteristic, "AA04A4" + firstBlockHex + secondBlockHex + String.format("%02X", checkSum & 0xFF));

                            } else if ("03".equals(replyType)) {
                                KLog.d("查询到体温数据");

                                // Each corner is two bytes at byte offsets 7, 9, 11 and 13, stored
                                // in the order left-top, left-bottom, right-bottom, right-top. The
                                // saved string instead lists them as left-top, right-top,
                                // right-bottom, left-bottom, so a reader of device_temp must use
                                // that order.
                                String leftTop = hex.substring(14, 18);
                                String rightTop = hex.substring(26, 30);
                                String rightBottom = hex.substring(22, 26);
                                String leftBottom = hex.substring(18, 22);


                                String leftTopTemp = String.valueOf(temp(leftTop));
                                String rightTopTemp = String.valueOf(temp(rightTop));
                                String rightBottomTemp = String.valueOf(temp(rightBottom));
                                String leftBottomTemp = String.valueOf(temp(leftBottom));
                                String temp = leftTopTemp + "," + rightTopTemp + "," + rightBottomTemp + "," + leftBottomTemp;

                                //保存蓝牙获取到的最新数据
                                PrefUtil.putString(MainActivity.this, "device_temp", temp);
                                PrefUtil.putLong(MainActivity.this, "device_time", System.currentTimeMillis());

                                // The new reading is already in preferences when
                                // BleUploadDataEvent is posted, so subscribers can read
                                // device_temp right away. The upload result returns through
                                // onUploadTempSuccess.
                                EventBus.getDefault().post(new Event.BleUploadDataEvent());
                                BleRequest request = new BleRequest();
                                request.setUserId(MyApp.userId);
                                request.setSceneType(sceneType);
                                request.setMenstrualState(menstruationType);

                                request.setLeftTop(leftTopTemp);
                                request.setLeftBottom(leftBottomTemp);
                                request.setRightTop(rightTopTemp);
                                request.setRightBottom(rightBottomTemp);
                                mPresenter.uploadBLEData(request);

                                KLog.d("leftTop : " + leftTopTemp);
                                KLog.d("rightTop : " + rightTopTemp);
                                KLog.d("rightBottom : " + rightBottomTemp);
                                KLog.d("leftBottom : " + leftBottomTemp);
                            }
                        });
                    }
                });
    }

    /**
     * 温度计算
     */
    public float temp(String tempHex) {
        // 体温返回的是一段16进制，然后每8位为一组进行取值
        if (tempHex.length() >= 4) {
            // The first byte is the low byte and the second is the high byte. Example: "2E0E"
            // gives 46 + 256 × 14 = 3630, and 3630 / 100 = 36.3 degrees. Input shorter than four
            // characters yields 0.
            float lowByte = Integer.parseInt(tempHex.substring(0, 2), 16);
            float highByte = Integer.parseInt(tempHex.substring(2, 4), 16);
            float degrees = (lowByte + 256 * highByte) / 100;
            return degrees;
        } else {
            return 0f;
        }
    }

    private void checkTemp(String leftTop, String rightTop, String rightBottom, String leftBottom) {
        // A reading counts as normal only if all four corners fall within 30 to 37 degrees
        // inclusive; any corner outside that range triggers the error sound.
        if (temp(leftTop) < 30 || temp(leftTop) > 37 || temp(rightTop) < 30 || temp(rightTop) > 37 || temp(rightBottom) < 30 || temp(rightBottom) > 37 || temp(leftBottom) < 30 || temp(leftBottom) > 37) {
            showMessage("当前数据异常,此时应播放错误警报 左上：" + temp(leftTop) + " 左下:" + temp(leftBottom) + " 右上:" + temp(rightTop) + " 右下：" + temp(rightBottom));

            closeVibrateAndVoice();
            showVibrateAndVoice("error_data.mp3");


        } else {
            showMessage("当前数据正常 左上：" + temp(leftTop) + " 左下:" + temp(leftBottom) + " 右上:" + temp(rightTop) + " 右下：" + temp(rightBottom));
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void testEvent(Event.TestEvent testEvent) {
        closeVibrateAndVoice();
        showVibrateAndVoice("error_data.mp3");

        // Plays the error sound, then after 2000 ms cuts it off and plays the disconnect sound, so
        // both alert paths can be heard one after another.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                closeVibrateAndVoice();
                showVibrateAndVoice("disconnect_ble.mp3");
            }
        }, 2000);
    }


    /**
     * Starts true so that the first closeVibrateAndVoice call stops vibration and ring even if
     * nothing has been started yet.
     */
    private boolean isVirating = true;
    private boolean isPhone = false;
    private int tempNotifyModel = 4;
    private MainActivity.InnerOutCallReceiver mInnerOutCallReceiver;
    private MyPhoneStateListener mPhoneStateListener;

    /**
     * 展示震动以及声音提示
     * 根据提醒模式进行识别
     *
     * @param audioName 要播放的音频文件
     */
    private void showVibrateAndVoice(String audioName) {
        // Alerts are skipped entirely during a call or in mode 4, and in those cases the stop
        // timer is not started either.
        if (isPhone) {
            return;
        }
        if (tempNotifyModel == 4) {
            return;
        }
        isVirating = true;
        // Mode 1 vibrates and rings, mode 2 only rings, and mode 3 only vibrates. Any other value
        // starts neither but still starts the timer.
        switch (tempNotifyModel) {
            case 1:
                // 震动 + 声音
                VibrateUtil.vibrate(this, -1);
                MediaUtil.playRing(this, audioName);
                break;
            case 2:
                MediaUtil.playRing(this, audioName);
                break;
            case 3:
                // 震动
                VibrateUtil.vibrate(this, -1);
                break;
            case 4:
                break;
            default:
                break;
        }
        // Every alert that starts is cut off after at most 5000 ms, when onFinish calls
        // closeVibrateAndVoice.
        timer.start();
    }


    CountDownTimer timer = new CountDownTimer(5000, 1000) {
        @Override
        public void onTick(long l) {

        }

        @Override
        public void onFinish() {
            closeVibrateAndVoice();
        }
    };


    /**
     * 关闭震动 以及声音提醒
     */
    public void closeVibrateAndVoice() {
        // The timer is always cancelled, but vibration and ring are stopped only while isVirating
        // is true, which keeps repeated calls from stopping them again.
        if (timer != null) {
            timer.cancel();
        }
        if (isVirating) {
            isVirating = false;
            VibrateUtil.vibrateCancel(this);
            MediaUtil.stopRing();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeAbnormalNotifyEvent(Event.ChangeTempAbnormalNotifyEvent changeTempAbnormalNotifyEvent) {
        // 保存最新的提醒模式
        tempNotifyModel = changeTempAbnormalNotifyEvent.getTempAbnormalType();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 释放蓝牙连接
        if (bleDevice != null) {
            // Disconnecting here also triggers onDisConnected, which posts BleDisConnectedEvent
            // and tries to play the disconnect alert; closeVibrateAndVoice below then stops it.
            if (BleManager.getInstance().isConnected(bleDevice)) {
                BleManager.getInstance().disconnect(bleDevice);
            }
        }
        if (timer != null) {
            timer.cancel();
        }
        closeVibrateAndVoice();

        // Unregisters the receiver and stops the call-state listening that initData set up, so
        // neither keeps calling into the destroyed activity.
        unregisterReceiver(mInnerOutCallReceiver);
        ((TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE)).listen(mPhoneStateListener, PhoneStateListener.LISTEN_NONE);
    }

    @Override
    public void onUploadTempSuccess(BleResp bleResp) {
        // 通知数据上传成功
        EventBus.getDefault().post(new Event.BleUploadDataSuccessEvent());
        // The server decides whether to raise an alarm: only an alarm value of "1" plays the error
        // alert, and any other value just reports success.
        if ("1".equals(bleResp.getAlarm())) {

            closeVibrateAndVoice();
            showVibrateAndVoice("error_data.mp3");

        }
    }
}
