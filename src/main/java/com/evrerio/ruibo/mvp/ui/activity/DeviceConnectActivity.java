/*
 * Drives a screen that connects to a Bluetooth LE temperature device, reads four readings from it,
 * shows them, stores them and uploads them through the presenter. A tap on the connect panel leads
 * through a scene choice and then Bluetooth, location permission and GPS checks. It ends by
 * posting an EventBus start event. EventBus handlers then fill a device list dialog and track
 * connection state; on success they find the notify and write characteristics and send the first
 * command. Notifications are parsed in startNotify: a count reply is answered with a checksummed
 * request, and a reading reply is decoded, checked against an alarm range, cached in preferences
 * and uploaded. The fields sceneType, menstruationType, mList, isFirst, bleDevice and
 * writeCharacteristic are shared by these handlers, so the order in which they are set matters.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import android.Manifest;
import android.app.ProgressDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleScanCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.clj.fastble.scan.BleScanRuleConfig;
import com.clj.fastble.utils.HexUtil;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.evrerio.ruibo.MyApp;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.app.Event;
import com.evrerio.ruibo.app.base.BaseActivity;
import com.evrerio.ruibo.app.utils.MarginDecoration;
import com.evrerio.ruibo.app.utils.MediaUtil;
import com.evrerio.ruibo.app.utils.PrefUtil;
import com.evrerio.ruibo.app.utils.VibrateUtil;
import com.evrerio.ruibo.app.view.CommonDialog;
import com.evrerio.ruibo.app.view.ConnectDialog;
import com.evrerio.ruibo.app.view.SlectDialog;
import com.evrerio.ruibo.app.view.UploadDataDialog;
import com.evrerio.ruibo.clj.blesample.comm.ObserverManager;
import com.evrerio.ruibo.di.component.DaggerDeviceConnectComponent;
import com.evrerio.ruibo.di.module.DeviceConnectModule;
import com.evrerio.ruibo.mvp.contract.DeviceConnectContract;
import com.evrerio.ruibo.mvp.model.entity.News;
import com.evrerio.ruibo.mvp.model.entity.request.BleRequest;
import com.evrerio.ruibo.mvp.presenter.DeviceConnectPresenter;
import com.evrerio.ruibo.mvp.ui.adapter.MyFriendsAdapter;
import com.evrerio.ruibo.mvp.ui.adapter.NewsTowAdapter;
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
 * Implements the contract view so the presenter can report back through showMessage,
 * launchActivity and onUploadTempSuccess.
 */
public class DeviceConnectActivity extends BaseActivity<DeviceConnectPresenter> implements DeviceConnectContract.View {

    /**
     * Request code for the location settings screen; onActivityResult compares against it before
     * posting StartBleEvent.
     */
    private static final int REQUEST_CODE_OPEN_GPS = 1;
    /**
     * Request code passed to requestPermissions in checkPermissions and checked again in
     * onRequestPermissionsResult.
     */
    private static final int REQUEST_CODE_PERMISSION_LOCATION = 2;

    @BindView(R.id.ic_bra_use)
    ImageView icBraUse;
    @BindView(R.id.ll_title_back)
    LinearLayout llTitleBack;
    @BindView(R.id.rl_bra_connect)
    RelativeLayout rlBraConnect;
    @BindView(R.id.iv_bra_anim)
    ImageView ivBraAnim;
    @BindView(R.id.layout)
    LinearLayout layout;
    @BindView(R.id.tv_device_connect_status)
    TextView tvConnectStatus;
    @BindView(R.id.rl_device_connect_bg)
    RelativeLayout rlDeviceConnectBg;
    @BindView(R.id.tv_top_right)
    TextView tvTopRight;
    @BindView(R.id.tv_top_left)
    TextView tvTopLeft;
    @BindView(R.id.tv_bottom_right)
    TextView tvBottomRight;
    @BindView(R.id.tv_bottom_left)
    TextView tvBottomLeft;
    @BindView(R.id.iv_bra_company)
    ImageView ivBraCompany;
    @BindView(R.id.recycler_friends)
    RecyclerView recyclerFriends;
    @BindView(R.id.ll_friends)
    LinearLayout llFriends;
    @BindView(R.id.recycler_news)
    RecyclerView recyclerNews;
    @BindView(R.id.tv_switch_device)
    TextView tvSwitchDevice;
    @BindView(R.id.iv_bra_guardian)
    ImageView ivBraGuardian;
    @BindView(R.id.iv_bra_imaging)
    ImageView ivBraImaging;

    /**
     * Rotation loaded in initData with a linear interpolator; it is started while a scan runs and
     * cleared by dismissAnim and onDestroy.
     */
    private Animation operatingAnim;
    /**
     * Scene dialog kept after its first creation, so later taps on the connect panel skip the
     * choice and reuse the last sceneType and menstruationType.
     */
    private SlectDialog dialog;

    private BluetoothGattCharacteristic notifyCharacteristic, writeCharacteristic;
    /**
     * Choices from the scene dialogs; they go into every upload request and into
     * StartBleNotifyEvent, so a reading is sent with whatever was chosen last, starting at 1 and
     * 0.
     */
    private int sceneType = 1, menstruationType = 0;
    /**
     * Devices found in the current scan; cleared at scan start, appended for each result and
     * handed to ConnectDialog. An empty list makes dismissAnim offer the self-test.
     */
    private List<BleDevice> mList = new ArrayList<BleDevice>();
    private ConnectDialog deviceListDialog;
    /**
     * True until the first device of a scan arrives; that result builds and shows
     * deviceListDialog, and later results only refresh it.
     */
    private boolean isFirst = true;
    private boolean isFirstUpload = true;
    /**
     * Starts true, so the first closeVibrateAndVoice call cancels vibration and ring even if no
     * alarm ran; afterwards it marks whether an alarm is active.
     */
    private boolean isVirating = true;
    private ProgressDialog progressDialog;
    /**
     * Device of the current connection; set by either connect-success path and read by
     * sendBluetoothInstructionEvent, which needs it set first.
     */
    private BleDevice bleDevice;

    @Inject
    List<News> mNewsList;
    @Inject
    NewsTowAdapter mNewsAdapter;
    @Inject
    MyFriendsAdapter mAdapter;
    /**
     * Shown while connecting and dismissed on success, failure or disconnect; it is created in
     * initData, so the event handlers rely on initData having run.
     */
    private ProgressDialog connectDialog;

    /**
     * Builds the Dagger component with this view in the module and injects mNewsList and both
     * adapters; those fields stay null until this runs.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerDeviceConnectComponent
                .builder()
                .appComponent(appComponent)
                .deviceConnectModule(new DeviceConnectModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_device_connect;
    }

    /**
     * Sets up the title bar, spinner animation and both progress dialogs, then the lists, cached
     * readings, connection state and the write-settings permission prompt.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ImmersionBar.with(this).titleBar(layout).init();
        operatingAnim = AnimationUtils.loadAnimation(this, R.anim.rotate);
        LinearInterpolator lin = new LinearInterpolator();
        operatingAnim.setInterpolator(lin);
        progressDialog = new ProgressDialog(this);
        connectDialog = new ProgressDialog(this);
        initRecycler();
        showCacheData();
        // Shows the connected state only when the device saved in MyApp is still connected
        // according to BleManager; otherwise the status text is left as it is.
        if (MyApp.bleDevice != null && BleManager.getInstance().isConnected(MyApp.bleDevice)) {
            tvSwitchDevice.setVisibility(View.VISIBLE);
            tvConnectStatus.setText("连接成功");
        }
        // Settings.System.canWrite exists from API 23; the same permission later decides whether
        // the temperature alarm runs in startNotify.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            boolean isSetSystem = Settings.System.canWrite(this);
            if (!isSetSystem) {
                new android.app.AlertDialog.Builder(this).setTitle(R.string.notifyTitle)
                        .setMessage(R.string.settingWrite)
                        .setNegativeButton(R.string.cancel,
                                (DialogInterface dialogInterface, int i) -> {
                                    showMessage("为了更好的体验,请前往设置打开权限.");
                                })
                        .setPositiveButton(R.string.setting,
                                (DialogInterface dialogInterface, int i) -> {
                                    Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                                    intent.setData(Uri.parse("package:" + getPackageName()));
                                    // onActivityResult acts only on REQUEST_CODE_OPEN_GPS, so
                                    // returning from this screen with code 200 triggers nothing
                                    // here.
                                    startActivityForResult(intent, 200);
                                })
                        .setCancelable(false)
                        .show();
            }
        }
    }

    /**
     * Shows readings cached by startNotify if they are at most 30 minutes old; otherwise it only
     * hides the switch button. device_time holds the save time in milliseconds, and 30 * 60 * 1000
     * = 1,800,000 ms. A save made 20 minutes ago gives 1,200,000, which is not above the limit, so
     * the values show.
     */
    private void showCacheData() {
        long time = System.currentTimeMillis() - PrefUtil.getLong(this, "device_time");
        //展示30分钟以内的历史温度数据
        if (time > 30 * 60 * 1000) {
            tvSwitchDevice.setVisibility(View.GONE);
        } else {
            String temp = PrefUtil.getString(this, "device_temp");
            // Expects the four comma-separated values written by startNotify; fewer than four
            // parts throws ArrayIndexOutOfBoundsException.
            String[] values = temp.split(",");
            // Swaps the connect panel for the temperature panel.
            rlBraConnect.setVisibility(View.GONE);
            rlDeviceConnectBg.setVisibility(View.VISIBLE);
            tvTopLeft.setText(values[0]);
            tvTopRight.setText(values[1]);
            tvBottomRight.setText(values[2]);
            tvBottomLeft.setText(values[3]);
            tvSwitchDevice.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The friends list is vertical; news is a two-column grid with a margin decoration of 10.
     */
    private void initRecycler() {
        recyclerFriends.setLayoutManager(new LinearLayoutManager(this));
        recyclerFriends.setAdapter(mAdapter);
        final GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        recyclerNews.setLayoutManager(layoutManager);
        recyclerNews.addItemDecoration(new MarginDecoration(10));
        recyclerNews.setAdapter(mNewsAdapter);
        mNewsAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(this, NewsDetailActivity.class);
            // position indexes the injected mNewsList, so the adapter must show its items in the
            // same order as that list.
            intent.putExtra("news", mNewsList.get(position));
            launchActivity(intent);
        });
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message or intent throws here instead of reaching ArmsUtils.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binds the @BindView fields and the @OnClick handler; the view fields are null before
        // this.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }


    /**
     * One handler for all clickable views, dispatched by id.
     */
    @OnClick({R.id.ll_title_back, R.id.rl_bra_connect, R.id.iv_bra_company, R.id.tv_device_connect_more, R.id.tv_device_connect_news_more, R.id.tv_switch_device, R.id.ic_bra_use,R.id.iv_bra_guardian, R.id.ll_bra_person_test,R.id.iv_bra_imaging})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_title_back:
                finish();
                break;

            case R.id.rl_bra_connect:
                // Acts only while the status shows the same literal that is set at the switch
                // reset and on disconnect, so taps during a connection or after success do
                // nothing.
                if ("点击连接".equals(tvConnectStatus.getText().toString())) {
                    // The first tap asks for scene and cycle state and continues in that dialog's
                    // callback; later taps go straight to checkPermissions with the stored choice.
                    if (dialog == null) {
                        showDialog();
                    } else {
                        //检查权限，开始扫描
                        checkPermissions();
                    }
                }
                break;
            case R.id.iv_bra_company:
                launchActivity(new Intent(this, AboutActivity.class));
                break;
            case R.id.tv_device_connect_more:
                launchActivity(new Intent(this, MyFriendsActivity.class));
                break;
            case R.id.tv_device_connect_news_more:
                launchActivity(new Intent(this, NewsActivity.class));
                break;
            case R.id.tv_switch_device:
                // Posts a switch request and shows a progress dialog. After 1500 ms it resets the
                // status text so the next panel tap starts a fresh connection.
                EventBus.getDefault().post(new Event.SwitchBleDeviceEvent());
                if (progressDialog != null) {
                    progressDialog.setMessage("设备切换中...");
                    progressDialog.show();
                }
                new Handler().postDelayed(() -> {
                    if (progressDialog != null) {
                    progressDialog.dismiss();
                    tvConnectStatus.setText("点击连接");
                    }
                }, 1500);
                break;
            case R.id.ic_bra_use:
                // Opens an article page in WebviewActivity, passing its address in the webPath
                // extra.
                Intent intent = new Intent(this, WebviewActivity.class);
                intent.putExtra("webPath", "https://mp.weixin.qq.com/s/fAbcvDzglkzlQT3TUSYmBA");
                launchActivity(intent);
                break;
            case R.id.iv_bra_guardian:
                Intent guardianIntent = new Intent(this, WebviewActivity.class);
                guardianIntent.putExtra("webPath", "https://mp.weixin.qq.com/s/1Him_igsX6VN7jITYwp1kw");
                launchActivity(guardianIntent);
                break;
            case R.id.iv_bra_imaging:
                launchActivity(new Intent(this, DayReportActivity.class));
                break;
            // Manual entry path: the user types the four readings instead of reading them from the
            // device.
            case R.id.ll_bra_person_test:
                showUploadDialog();
                break;
        }
    }

    /**
     * Two-step manual upload. A new SlectDialog, not the cached field, gives scene and cycle
     * state, and UploadDataDialog then gives the four readings.
     */
    private void showUploadDialog() {
        final SlectDialog dialog =new SlectDialog(this);
        dialog.setOnCenterItemClickListener((clickDialog, view, sceneType, menstruationType) -> {
            // Stored in the fields, so a later device reading is uploaded with the same choice.
            this.sceneType = sceneType;
            this.menstruationType = menstruationType;
            UploadDataDialog uploadDataDialog = new UploadDataDialog(this);

            uploadDataDialog.setOnCenterItemClickListener((left_top, right_top, left_down, right_down) -> {
                BleRequest request = new BleRequest();
                request.setUserId(MyApp.userId);
                request.setSceneType(String.valueOf(sceneType));
                request.setMenstrualState(String.valueOf(menstruationType));
                request.setLeftTop(left_top);
                request.setLeftBottom(left_down);
                request.setRightTop(right_top);
                request.setRightBottom(right_down);
                // The second argument is 1 for manual entry and 0 for device readings in
                // startNotify.
                mPresenter.uploadBLEData(request, 1);

            });
            uploadDataDialog.show();
        });
        dialog.show();
    }

    /**
     * Decodes a four-character hex pair stored low byte first and divides the 16-bit value by 100.
     * For "D00C", low is 0xD0 = 208 and high is 0x0C = 12, so (12 * 256 + 208) / 100 = 32.8.
     * Non-hex text throws NumberFormatException, and fewer than four characters throws
     * StringIndexOutOfBoundsException.
     */
    public float temp(String data) {
        int lowByte = Integer.parseInt(data.substring(0, 2), 16);
        int highByte = Integer.parseInt(data.substring(2, 4), 16);
        float temp = (highByte * 256.0f + lowByte) / 100;
        return temp;
    }

    /**
     * Creates the cached scene dialog; picking a scene stores the choice and continues into the
     * permission and scan checks.
     */
    private void showDialog() {
        dialog = new SlectDialog(this);

        dialog.setOnCenterItemClickListener((clickDialog, view, sceneType, menstruationType) -> {
            this.sceneType = sceneType;
            this.menstruationType = menstruationType;
            //检查权限，开始扫描
            checkPermissions();
        });
        dialog.show();
    }

    /**
     * Runs the scan preconditions in order: Bluetooth on, fine location granted, then GPS on
     * (checked in onPermissionGranted). A disabled adapter only shows a toast and stops the flow.
     */
    private void checkPermissions() {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (!bluetoothAdapter.isEnabled()) {
            Toast.makeText(this, getString(R.string.please_open_blue), Toast.LENGTH_LONG).show();
            return;
        }
        String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION};

        List<String> permissionDeniedList = new ArrayList<>();
        // A granted permission continues at once; denied ones are collected and requested
        // together, and the flow resumes in onRequestPermissionsResult.
        for (String permission : permissions) {
            int permissionCheck = ContextCompat.checkSelfPermission(this, permission);
            if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
                onPermissionGranted(permission);
            } else {
                permissionDeniedList.add(permission);
            }
        }
        if (!permissionDeniedList.isEmpty()) {
            String[] deniedPermissions = permissionDeniedList.toArray(new String[permissionDeniedList.size()]);
            ActivityCompat.requestPermissions(this, deniedPermissions, REQUEST_CODE_PERMISSION_LOCATION);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only location requests are handled. Each granted entry continues as if it had been
        // granted from the start; a denied one ends the flow without a message.
        if (requestCode == REQUEST_CODE_PERMISSION_LOCATION) {
            for (int i = 0; i < grantResults.length && i < permissions.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    onPermissionGranted(permissions[i]);
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is ignored; GPS state is read again, and the scan event is posted only
        // if GPS is now on.
        if (requestCode == REQUEST_CODE_OPEN_GPS && checkGPSIsOpen()) {
            EventBus.getDefault().post(new Event.StartBleEvent());
        }
    }

    /**
     * Only ACCESS_FINE_LOCATION is handled. From API 23 with GPS off, a dialog either closes the
     * whole screen or opens location settings and resumes in onActivityResult. Otherwise the scan
     * is started by posting StartBleEvent.
     */
    private void onPermissionGranted(String permission) {
        switch (permission) {
            case Manifest.permission.ACCESS_FINE_LOCATION:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !checkGPSIsOpen()) {
                    new android.app.AlertDialog.Builder(this)
                            .setTitle(R.string.notifyTitle)
                            .setMessage(R.string.gpsNotifyMsg)
                            .setNegativeButton(R.string.cancel,
                                    (DialogInterface dialogInterface, int i) -> finish())
                            .setPositiveButton(R.string.setting,
                                    (DialogInterface dialogInterface, int i) -> {
                                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                        startActivityForResult(intent, REQUEST_CODE_OPEN_GPS);
                                    })
                            .setCancelable(false)
                            .show();
                } else {
                    // 通过eventbus开始扫描设备
                    EventBus.getDefault().post(new Event.StartBleEvent());
                }
                break;
        }
    }

    /**
     * Returns false when no LocationManager is available, so the GPS dialog is shown in that case.
     */
    private boolean checkGPSIsOpen() {
        LocationManager locationManager = (LocationManager)getSystemService(Context.LOCATION_SERVICE);
        if(locationManager == null){
            return false;
        }
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * Builds a scan rule that keeps only devices advertising one of two names, uses autoConnect
     * true and stops scanning after 10000 ms. The rule is installed on the shared BleManager, so
     * it applies to later scans.
     */
    private void setScanRule() {
        String[] uuids = null;
        String str_uuid = "uuid";
        if (!TextUtils.isEmpty(str_uuid)) {
            uuids = str_uuid.split(",");
        }
        UUID[] serviceUuids = null;
        if (uuids != null && uuids.length > 0) {
            serviceUuids = new UUID[uuids.length];
            for (int i = 0; i < uuids.length; i++) {
                String name = uuids[i];
                String[] components = name.split("-");
                // A UUID string must have five dash-separated groups; any other entry is left
                // null.
                if (components.length != 5) {
                    serviceUuids[i] = null;
                } else {
                    serviceUuids[i] = UUID.fromString(uuids[i]);
                }
            }
        }

        String[] names = null;
        String str_name = "samrlo,TEM_MEA";
        if (!TextUtils.isEmpty(str_name)) {
            names = str_name.split(",");
        }

        BleScanRuleConfig scanRuleConfig = new BleScanRuleConfig.Builder()
                .setDeviceName(true, names)   // 只扫描指定广播名的设备
                .setAutoConnect(true)      // 连接时的autoConnect参数
                .setScanTimeOut(10000)              // 扫描超时时间
                .build();
        BleManager.getInstance().initScanRule(scanRuleConfig);
    }

    /**
     * Scans through BleManager directly and connects by calling connect(). Status text and spinner
     * are set first, and isFirst is reset so the first result of this scan opens a new device
     * dialog.
     */
    private void startScan() {
        tvConnectStatus.setText("正在连接");
        ivBraAnim.startAnimation(operatingAnim);
        isFirst = true;
        BleManager.getInstance().scan(new BleScanCallback() {

            @Override
            public void onScanStarted(boolean success) {
                KLog.d("onScanStarted");
                // Clearing here drops results of an earlier scan before new ones arrive.
                mList.clear();
            }

            @Override
            public void onLeScan(BleDevice bleDevice) {
                super.onLeScan(bleDevice);
            }

            @Override
            public void onScanning(BleDevice bleDevice) {
                KLog.d("onScanning");
                mList.add(bleDevice);
                if (isFirst) {
                    deviceListDialog = new ConnectDialog(DeviceConnectActivity.this, mList);
                    deviceListDialog.show();
                    // Tapping a device that is not connected stops the scan before connecting;
                    // tapping one already connected does nothing.
                    deviceListDialog.setOnCenterItemClickListener((dialog, view, clickedDevice) -> {
                        if (!BleManager.getInstance().isConnected(clickedDevice)) {
                            BleManager.getInstance().cancelScan();
                            connect(clickedDevice);
                        }
                    });
                    // Closing the list stops the spinner and, if nothing was found, offers the
                    // self-test.
                    deviceListDialog.setOnDismissListener(dialogInterface -> dismissAnim());
                }

                // Later results only refresh the adapter of the open dialog, which was built from
                // mList.
                if (deviceListDialog != null && deviceListDialog.getAdapter() != null) {
                    deviceListDialog.getAdapter().notifyDataSetChanged();
                }
                isFirst = false;
            }

            @Override
            public void onScanFinished(List<BleDevice> scanResultList) {
                KLog.d("onScanFinished");
                dismissAnim();
                isFirst = false;
            }
        });
    }

    /**
     * Resets the spinner, isFirst and mList at the start of an event-reported scan, mirroring
     * onScanStarted in startScan.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void startScanEvent(Event.StartScanBleEvent event) {

        ivBraAnim.startAnimation(operatingAnim);
        isFirst = true;
        mList.clear();
    }

    /**
     * Same first-result logic as onScanning, but a tap posts ConnectBleEvent instead of calling
     * connect(). connectDialog is shown later by startConnectBleEvent with the message set here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addBleInfoEvent(Event.AddBleInfoEvent event) {

        KLog.d("onScanning");
        mList.add(event.getBleDevice());
        if (isFirst) {
            deviceListDialog = new ConnectDialog(DeviceConnectActivity.this, mList);
            deviceListDialog.show();
            deviceListDialog.setOnCenterItemClickListener((dialog, view, clickedDevice) -> {
                if (!BleManager.getInstance().isConnected(clickedDevice)) {
                    BleManager.getInstance().cancelScan();
                    connectDialog.setMessage("连接中...");
                    EventBus.getDefault().post(new Event.ConnectBleEvent(clickedDevice));
                }
            });
            deviceListDialog.setOnDismissListener(dialogInterface -> dismissAnim());
        }

        if (deviceListDialog != null && deviceListDialog.getAdapter() != null) {
            deviceListDialog.getAdapter().notifyDataSetChanged();
        }
        isFirst = false;
    }

    /**
     * Redraws the readings from preferences, so the panel shows what startNotify last cached.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void BleUploadDataEvent(Event.BleUploadDataEvent event) {
        showCacheData();
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void bleUploadDataSuccessEvent(Event.BleUploadDataSuccessEvent event) {
    }

    /**
     * Event form of onScanFinished: it stops the spinner, may offer the self-test when mList is
     * empty, and keeps further results from opening a new dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void scanBleFinishEvent(Event.ScanBleFinishEvent event) {
        KLog.d("scanBleFinishEvent");
        dismissAnim();
        isFirst = false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void startConnectBleEvent(Event.StartConnectBleEvent event) {
        KLog.d("startConnectBleEvent");
        connectDialog.show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void bleConnectFailEvent(Event.BleConnectFailEvent event) {
        KLog.d("onConnectFail Event");
        connectDialog.dismiss();
        showMessage(getString(R.string.connect_fail));
        dismissAnim();
    }

    /**
     * Stores the device for sendBluetoothInstructionEvent and sets the status so panel taps are
     * ignored. It then posts the event that sets up notify and write. MyApp.bleDevice is not set
     * here; only connect() sets it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void bleConnectSuccessEvent(Event.BleConnectSuccessEvent event) {
        bleDevice = event.getBleDevice();
        KLog.d("onConnectSuccess Event");
        connectDialog.dismiss();
        showMessage("连接成功");
        tvSwitchDevice.setVisibility(View.VISIBLE);
        tvConnectStatus.setText("连接成功");
        dismissAnim();
        EventBus.getDefault().post(new Event.SendBluetoothInstructionEvent());

    }
    /**
     * A passive disconnect also notifies ObserverManager observers. Both kinds of disconnect reset
     * the status so the panel can start a new connection.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void bleDisConnectedEvent(Event.BleDisConnectedEvent event) {
        KLog.d("onDisConnected");
        connectDialog.dismiss();
        if (event.isActiveDisConnected()) {
            showMessage(getString(R.string.active_disconnected));
        } else {
            showMessage(getString(R.string.disconnected));
            ObserverManager.getInstance().notifyObserver(event.getBleDevice());
        }
        tvConnectStatus.setText("点击连接");
    }

    /**
     * Connects directly through BleManager; the callbacks match the Ble*Event handlers. On success
     * it also saves the device in MyApp.bleDevice, which initData checks and the count reply in
     * startNotify writes to, and then posts SendBluetoothInstructionEvent.
     */
    private void connect(final BleDevice bleDevice) {
        connectDialog.setMessage("连接中...");
        KLog.d("connect");
        BleManager.getInstance().connect(bleDevice, new BleGattCallback() {
            @Override
            public void onStartConnect() {
                KLog.d("onStartConnect");
                connectDialog.show();
            }

            @Override
            public void onConnectFail(BleDevice bleDevice, BleException exception) {
                KLog.d("onConnectFail");
                connectDialog.dismiss();
                showMessage(getString(R.string.connect_fail));
                dismissAnim();
            }

            @Override
            public void onConnectSuccess(BleDevice bleInfo, BluetoothGatt gatt, int status) {
                DeviceConnectActivity.this.bleDevice = bleInfo;
                KLog.d("onConnectSuccess");
                connectDialog.dismiss();
                showMessage("连接成功");
                tvSwitchDevice.setVisibility(View.VISIBLE);
                MyApp.bleDevice = bleInfo;
                dismissAnim();
                EventBus.getDefault().post(new Event.SendBluetoothInstructionEvent());
            }

            @Override
            public void onDisConnected(boolean isActiveDisConnected, BleDevice bleDevice, BluetoothGatt gatt, int status) {
                KLog.d("onDisConnected");
                connectDialog.dismiss();
                if (isActiveDisConnected) {
                    showMessage(getString(R.string.active_disconnected));
                } else {
                    showMessage(getString(R.string.disconnected));
                    ObserverManager.getInstance().notifyObserver(bleDevice);
                }
            }
        });
    }


    /**
     * Stops the spinner, then offers the self-test upload when the scan list is empty. It is
     * called on scan end, dialog close, connect failure and connect success.
     */
    private void dismissAnim() {
        if (ivBraAnim != null) {
            ivBraAnim.clearAnimation();
        }
        if (mList != null && mList.size() == 0) {
            CommonDialog commonDialog = new CommonDialog(this);
            commonDialog.setMessage("暂未发现设备,是否进入自我评测?").setNegtive("否").setPositive("是")
                    .setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                        @Override
                        public void onPositiveClick() {
                            showUploadDialog();
                        }

                        @Override
                        public void onNegtiveClick() {

                        }
                    }).show();
        }
    }

    /**
     * Runs after a connection. It picks the service, finds its write and notify characteristics,
     * asks for notifications and, 2000 ms later, sends the first command. It reads the bleDevice
     * field, so a connect-success path must have set it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void sendBluetoothInstructionEvent(Event.SendBluetoothInstructionEvent event) {

        BluetoothGattService bluetoothGattService = null;

        // When several services contain "b5a3" the last one wins; a match at index 0 is not
        // counted because the test is > 0.
        for (BluetoothGattService service : BleManager.getInstance().getBluetoothGatt(bleDevice).getServices()) {
            if (service.getUuid().toString().indexOf("b5a3") > 0)
                bluetoothGattService = service;
        }

        if (bluetoothGattService != null) {
            // Cleared so characteristics from an earlier connection are not reused if this service
            // lacks one.
            notifyCharacteristic = null;
            writeCharacteristic = null;
            for (BluetoothGattCharacteristic characteristic : bluetoothGattService.getCharacteristics()) {
                // These are exact matches: PROPERTY_WRITE alone and PROPERTY_NOTIFY alone. A
                // characteristic with combined flags matches neither.
                if (characteristic.getProperties() == BluetoothGattCharacteristic.PROPERTY_WRITE) {
                    writeCharacteristic = characteristic;
                } else if (characteristic.getProperties() == BluetoothGattCharacteristic.PROPERTY_NOTIFY) {
                    notifyCharacteristic = characteristic;
                }
            }
            // StartBleNotifyEvent carries the scene and cycle choice as strings along with the
            // device and characteristic.
            if (notifyCharacteristic != null) {
                //按指令要求开启通知，接收数据
                EventBus.getDefault().post(new Event.StartBleNotifyEvent(bleDevice,notifyCharacteristic,String.valueOf(sceneType),String.valueOf(menstruationType)));
            } else {
                showMessage("设备连接异常，请重试!");
            }

            // The first command is sent 2000 ms after the notify request is posted, only if a
            // write characteristic was found; the delay does not wait for notify to succeed.
            if (writeCharacteristic != null) {
                // 发送指令读取数据第一步
                new Handler().postDelayed(() -> {
                    EventBus.getDefault().post(new Event.BleWriteEvent(bleDevice,writeCharacteristic,"AA03A301a7"));
                }, 2000);
            }
        }
    }

    /**
     * Subscribes to the characteristic and handles each notification on the UI thread. Replies are
     * dispatched on byte 2; other values are only logged.
     */
    public void startNotify(BleDevice bleInfo, BluetoothGattCharacteristic characteristic) {
        BleManager.getInstance().notify(
                bleInfo,
                characteristic.getService().getUuid().toString(),
                characteristic.getUuid().toString(),
                new BleNotifyCallback() {

                    @Override
                    public void onNotifySuccess() {
                        KLog.d("notify success");
                    }

                    // Failures are only logged.
                    @Override
                    public void onNotifyFailure(final BleException exception) {
                        // 打开通知失败
                        runOnUiThread(() -> KLog.d(exception.toString()));
                    }

                    @Override
                    public void onCharacteristicChanged(final byte[] data) {
                        runOnUiThread(() -> {
                            KLog.d("onCharacteristicChanged byte :" + Arrays.toString(data));
                            KLog.d("onCharacteristicChanged :" + HexUtil.formatHexString(data, false));
                            // The latest raw packet is kept in MyApp.data whatever its type.
                            MyApp.data = data;
                            String changeData = HexUtil.formatHexString(data, false);
                            // The value is turned into hex text with no separators, two characters
                            // per byte, so characters 4 to 6 are byte 2, which selects the reply
                            // type. The bytes are taken from data, as delivered with this
                            // notification.
                            if ("05".equals(changeData.substring(4, 6))) {
                                KLog.d("查询到数据总量");
                                // Needs at least 5 bytes (10 hex characters), or substring throws
                                // StringIndexOutOfBoundsException; bytes 3 and 4 are echoed back
                                // in the reply.
                                String upper = changeData.substring(6, 8);
                                String lower = changeData.substring(8, 10);
                                KLog.d("数据块：" + upper + "===" + " :" + lower);
                                // check is an int sum whose low byte the concatenation below
                                // writes as two hex digits. Example: upper "00" and lower "10" give
                                // 4 + 164 + 0 + 16 = 184 = 0xB8, so the text sent is "AA04A40010B8".
                                int check = Integer.parseInt("04", 16) + Integer.parseInt("a4", 16) + Integer.parseInt(upper, 16) + Integer.parseInt(lower, 16);
                                // The reply goes to MyApp.bleDevice through writeCharacteristic,
                                // both set during connection setup.
                                write2Bluetooth(MyApp.bleDevice, writeCharacteristic, "AA04A4" + upper + lower + String.format("%02X", check & 0xFF));

                            } else if ("03".equals(changeData.substring(4, 6))) {
                                KLog.d("查询到体温数据");
                                // 4 + 5 * 2 = 14 and 4 + 7 * 2 = 18, so leftTop is hex characters
                                // 14 to 17, which are bytes 7 and 8.
                                String leftTop = changeData.substring(4 + 5 * 2, 4 + 7 * 2);
                                String rightTop = changeData.substring(4 + 11 * 2, 4 + 13 * 2);
                                String rightBottom = changeData.substring(4 + 9 * 2, 4 + 11 * 2);
                                String leftBottom = changeData.substring(4 + 7 * 2, 4 + 9 * 2);
                                String topLeftValue = String.valueOf(temp(leftTop));
                                String topRightValue = String.valueOf(temp(rightTop));
                                String bottomRightValue = String.valueOf(temp(rightBottom));
                                String bottomLeftValue = String.valueOf(temp(leftBottom));
                                // The alarm runs only when the app may write system settings on
                                // API 23 and above; below API 23 it always runs. Readings are
                                // cached and uploaded in both cases.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                    boolean isSetSystem = Settings.System.canWrite(DeviceConnectActivity.this);
                                    if (isSetSystem) {
                                        checkTemp(leftTop, rightTop, rightBottom, leftBottom);
                                    }
                                }else {
                                    checkTemp(leftTop, rightTop, rightBottom, leftBottom);}
                                // The order here must match showCacheData, which reads index 0 as
                                // top left, 1 as top right, 2 as bottom right and 3 as bottom
                                // left.
                                String tem = topLeftValue + "," + topRightValue + "," + bottomRightValue + "," + bottomLeftValue;
                                PrefUtil.putString(DeviceConnectActivity.this, "device_temp", tem);
                                // This timestamp drives the 30-minute window in showCacheData.
                                PrefUtil.putLong(DeviceConnectActivity.this, "device_time", System.currentTimeMillis());
                                BleRequest request = new BleRequest();
                                request.setUserId(MyApp.userId);
                                request.setSceneType(String.valueOf(sceneType));
                                request.setMenstrualState(String.valueOf(menstruationType));
                                request.setLeftTop(topLeftValue);
                                request.setLeftBottom(bottomLeftValue);
                                request.setRightTop(topRightValue);
                                request.setRightBottom(bottomRightValue);
                                // 0 marks an upload from the device.
                                mPresenter.uploadBLEData(request, 0);


                                KLog.d("leftTop : " + topLeftValue);
                                KLog.d("rightTop : " + topRightValue);
                                KLog.d("rightBottom : " + bottomRightValue);
                                KLog.d("leftBottom : " + bottomLeftValue);

                            }


                        });
                    }
                });
    }

    /**
     * Alarms when any reading is at or below 30.0 or at or above 37.0; only readings strictly
     * between the two on all four sides stay silent. For example, 32.8 passes and 37.0 alarms.
     * Stopping first means a new out-of-range packet restarts the timer from a full 10 seconds.
     */
    private void checkTemp(String leftTop, String rightTop, String rightBottom, String leftBottom) {
        if (temp(leftTop) <= 30.0f || temp(leftTop) >= 37.0f || temp(rightTop) <= 30.0f || temp(rightTop) >= 37.0f || temp(rightBottom) <= 30.0f || temp(rightBottom) >= 37.0f || temp(leftBottom) <= 30.0f || temp(leftBottom) >= 37.0f) {
            closeVibrateAndVoice();

            showVibrateAndVoice();
        }
    }

    /**
     * Marks the alarm active, starts vibration and the ring sound, and starts the timer that ends
     * them.
     */
    private void showVibrateAndVoice() {
        isVirating = true;
        VibrateUtil.vibrate(DeviceConnectActivity.this, -1);

        MediaUtil.playRing(this, "error_data.mp3");
        timer.start();
    }
    /**
     * Cancels the timer and stops vibration and sound; isVirating makes repeated calls stop them
     * only once per alarm.
     */
    public void closeVibrateAndVoice() {
        if (timer != null) {
            timer.cancel();
        }
        if (isVirating) {
            isVirating = false;
            VibrateUtil.vibrateCancel(DeviceConnectActivity.this);
            MediaUtil.stopRing();
        }
    }

    /**
     * A 10-second timer with 1-second ticks that stops the alarm when it runs out; ticks do
     * nothing. It is created with the activity object, so it exists before any alarm starts.
     */
    CountDownTimer timer = new CountDownTimer(10000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {
            closeVibrateAndVoice();
        }
    };

    /**
     * Same panel swap as showCacheData, but from values passed in rather than from preferences.
     */
    private void showTempUI(String topLeftValue, String topRightValue, String bottomRightValue, String bottomLeftValue) {
        rlBraConnect.setVisibility(View.GONE);
        rlDeviceConnectBg.setVisibility(View.VISIBLE);
        tvTopLeft.setText(topLeftValue);
        tvTopRight.setText(topRightValue);
        tvBottomRight.setText(bottomRightValue);
        tvBottomLeft.setText(bottomLeftValue);

    }

    /**
     * Converts the hex text to bytes and writes them to the characteristic, addressed by its
     * service UUID and its own UUID; write results are not acted on.
     */
    public void write2Bluetooth(BleDevice bleInfo, BluetoothGattCharacteristic characteristic, String data) {
        BleManager.getInstance().write(bleInfo, characteristic.getService().getUuid().toString(), characteristic.getUuid().toString(), HexUtil.hexStringToBytes(data), new BleWriteCallback() {
            @Override
            public void onWriteSuccess(final int current, final int total, final byte[] justWrite) {
            }

            @Override
            public void onWriteFailure(final BleException exception) {
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Stops the spinner and closes any open dialogs. progressDialog is used without a null
        // check because initData always creates it.
        super.onDestroy();
        //释放资源
        if (ivBraAnim != null) {
            ivBraAnim.clearAnimation();
        }
        // Dismissed so the dialogs' windows are not leaked once the activity is gone.
        if (progressDialog.isShowing()){
            progressDialog.dismiss();}
        if (connectDialog != null && connectDialog.isShowing()){
            connectDialog.dismiss();}
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Contract callback after an upload; no action is taken here.
     */
    @Override
    public void onUploadTempSuccess() {

    }
}
