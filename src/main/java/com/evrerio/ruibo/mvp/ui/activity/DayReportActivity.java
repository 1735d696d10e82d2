/*
 * Shows one day's report and can read a temperature device over Bluetooth LE. A horizontal strip
 * covers the previous, current and next month. Picking a day by tap, arrow or date picker requests
 * that date's report, and onDayReportSuccess fills the detail list (at most four rows unless
 * expanded) and a grouped bar chart with four bars per record. Row taps open pickers that send
 * changeLogUpdate and edit the row in place. The Bluetooth path runs in order: permission and GPS
 * checks, a name-filtered scan, a device list, connect, and then an EventBus event that finds the
 * characteristics, enables notifications and writes a command. Replies are dispatched by their
 * third byte into either a block-count echo or four temperature readings, which are saved to
 * preferences.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleScanCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.clj.fastble.scan.BleScanRuleConfig;
import com.clj.fastble.utils.HexUtil;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.LargeValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.evrerio.ruibo.MyApp;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.app.Event;
import com.evrerio.ruibo.app.base.BaseActivity;
import com.evrerio.ruibo.app.utils.DateUtils;
import com.evrerio.ruibo.app.utils.PrefUtil;
import com.evrerio.ruibo.app.view.CenterLayoutManager;
import com.evrerio.ruibo.app.view.CommonDialog;
import com.evrerio.ruibo.app.view.ConnectDialog;
import com.evrerio.ruibo.app.view.MyMarkerView;
import com.evrerio.ruibo.app.view.SlectDialog;
import com.evrerio.ruibo.app.view.UploadDataDialog;
import com.evrerio.ruibo.clj.blesample.comm.ObserverManager;
import com.evrerio.ruibo.di.component.DaggerDayReportComponent;
import com.evrerio.ruibo.di.module.DayReportModule;
import com.evrerio.ruibo.mvp.Dict.Dict;
import com.evrerio.ruibo.mvp.contract.DayReportContract;
import com.evrerio.ruibo.mvp.model.entity.CalendarInfo;
import com.evrerio.ruibo.mvp.model.entity.DayReport;
import com.evrerio.ruibo.mvp.model.entity.request.BleRequest;
import com.evrerio.ruibo.mvp.presenter.DayReportPresenter;
import com.evrerio.ruibo.mvp.ui.adapter.CalendarAdapter;
import com.evrerio.ruibo.mvp.ui.adapter.ReportDetailAdapter;
import com.socks.library.KLog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.vondear.rxtool.RxImageTool;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DayReportActivity extends BaseActivity<DayReportPresenter> implements DayReportContract.View, OnChartValueSelectedListener {


    /**
     * Two layout parameter sets, both full width and wrap height, differing only in bottom margin
     * (241dp versus 98dp); both are built once in initData.
     */
    private RelativeLayout.LayoutParams showParams;
    private RelativeLayout.LayoutParams hideParams;
    /**
     * Request code given to requestPermissions; onRequestPermissionsResult acts only on results
     * carrying this code.
     */
    private static final int REQUEST_CODE_PERMISSION_LOCATION = 0x2;
    /**
     * Request code for opening the system location settings; onActivityResult starts a scan when
     * it returns with GPS switched on.
     */
    private static final int REQUEST_CODE_OPEN_GPS = 1;
    @BindView(R.id.chart1)
    BarChart barChart;
    @Inject
    List<CalendarInfo> mList;
    @Inject
    List<DayReport> mDetailList;
    /**
     * Holds every record of the latest day report; mDetailList is rebuilt from it when the detail
     * list is trimmed or expanded, and both lists hold the same DayReport objects.
     */
    private List<DayReport> mCacheList = new ArrayList<>();
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.recycler_scenario)
    RecyclerView recyclerScenario;
    @Inject
    CalendarAdapter mAdapter;
    @Inject
    ReportDetailAdapter mReportDetailAdapter;
    private int year;
    private int month;
    private int day;
    private int dayNum;
    @Inject
    RxPermissions mRxPermissions;
    @BindView(R.id.layout)
    LinearLayout layout;
    @BindView(R.id.ll_report_layout)
    LinearLayout llReportLayout;
    @BindView(R.id.ll_report_total_layout)
    LinearLayout llReportTotalLayout;
    @BindView(R.id.iv_report_show)
    ImageView ivReportShow;

    private CenterLayoutManager manager;
    /**
     * Index into mList of the selected day; createCalendarData sets it, the arrow buttons keep it
     * between 0 and showDayNum - 1, and scrollPosition scrolls to it.
     */
    private int position = 0;
    /**
     * Sum of the three months' day counts added by createCalendarData, used as the right arrow's
     * upper bound.
     */
    private int showDayNum;
    private ProgressDialog dialog;
    private TimePickerView pvTime;
    private SlectDialog selectDialog;
    /**
     * Devices reported by the current scan; cleared when a scan starts, appended on each result
     * and shown by the device list dialog.
     */
    private List<BleDevice> mBleDevice=new ArrayList<>();

    private ConnectDialog deviceListDialog;
    /**
     * Set in sendBluetoothInstructionEvent; writeCharacteristic is also used by the notification
     * handler to answer block-count replies, so it must be found before such a reply arrives.
     */
    private BluetoothGattCharacteristic notifyCharacteristic;
    private BluetoothGattCharacteristic writeCharacteristic;
    private boolean isVirating=true;
    /**
     * Choices from the selection dialogs; the notification handler copies them into the request
     * built from a temperature reply, so the defaults 1 and 0 apply until a dialog sets them.
     */
    private int sceneType=1;
    private int menstruationType=0;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with a module wrapping this activity and fills every @Inject
        // field: the two lists, both adapters and RxPermissions.
        DaggerDayReportComponent
                .builder()
                .appComponent(appComponent)
                .dayReportModule(new DayReportModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .titleBar(layout)
                .init();
        initRecyclerView();
        init();
        // connectDialog is created here and reused by every connect call; onDestroy reads it, so
        // it must exist before the activity can be destroyed.
        connectDialog = new ProgressDialog(this);
        showParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        showParams.setMargins(0,0,0, RxImageTool.dip2px(241));
        hideParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        hideParams.setMargins(0,0,0, RxImageTool.dip2px(98));

    }

    private void initRecyclerView() {
        // Starts from today's date; dayNum is the current month's length and sizes the middle
        // block of the strip.
        year = DateUtils.getYear();
        month = DateUtils.getMonth();
        day = DateUtils.getDay();
        dayNum = DateUtils.getMonthOfDay(DateUtils.getYear(), DateUtils.getMonth());
        // Fills mList and sets position to today's index, which scrollPosition below relies on.
        createCalendarData(day);
        //设置布局管理器
        manager = new CenterLayoutManager(this);
        manager.setOrientation(RecyclerView.HORIZONTAL);
        recycler.setLayoutManager(manager);
        recycler.setAdapter(mAdapter);
        scrollPosition();
        // Exactly one entry ends up selected. The tapped entry's year, month and day are parsed
        // back from its strings, and the report for that date is requested.
        mAdapter.setOnItemClickListener((adapter, view, itemPosition) -> {
            int size = mList.size();
            for (int i = 0; i < size; i++) {
                if (itemPosition == i) {
                    mList.get(itemPosition).setSelect(true);
                } else {
                    mList.get(i).setSelect(false);
                }
            }
            this.position = itemPosition;
            day = Integer.parseInt(mList.get(this.position).getDay());
            year = Integer.parseInt(mList.get(this.position).getYear());
            month = Integer.parseInt(mList.get(this.position).getMonth());
            // The date has no zero padding: month 3 and day 5 give a string ending in "-3-5".
            mPresenter.requestDayReport(String.format(Locale.CHINA,"%d-%d-%d",year,month,day));
            mAdapter.notifyDataSetChanged();
            scrollPosition();
        });

        recyclerScenario.setLayoutManager(new LinearLayoutManager(this));
        recyclerScenario.setAdapter(mReportDetailAdapter);
        // ll_report_period opens the two-choice picker that sets menstrual state, and
        // ll_report_scenario opens the three-choice picker that sets scene type. Each picker gets
        // the row's log id, the value it leaves unchanged and the row index.
        mReportDetailAdapter.setOnItemChildClickListener((adapter, view, itemPosition) -> {
            // itemPosition indexes mDetailList, which when trimmed holds the first four records of
            // mCacheList in the same order, so the index matches both lists.
            DayReport dayReport = mDetailList.get(itemPosition);
            switch (view.getId()) {
                case R.id.ll_report_period:
                    optionScenePicker(dayReport.getTempEvalutionLogId(),dayReport.getSceneType(),itemPosition);
                    break;
                case R.id.ll_report_scenario:
                    optionPicker(dayReport.getTempEvalutionLogId(),dayReport.getMenstrualState(),itemPosition);
                    break;
                default:
                    break;
            }
        });
    }


    private void scrollPosition() {
        // A fresh empty RecyclerView.State is passed; the custom layout manager performs the
        // scroll to position.
        manager.smoothScrollToPosition(recycler, new RecyclerView.State(), position);
    }

    /**
     * Appends the previous, current and next month's days to mList in that order, marks currentDay
     * in the middle block as selected and records its index. mList is not cleared here, so a
     * rebuild must clear it first, as the time picker does. Example: the previous month has 30
     * days and currentDay is 5, so position = 4 + 30 = 34.
     */
    private void createCalendarData(int currentDay) {
        int lastyear = 0;
        int lastmonth = 0;
        int lastmonthNum = 0;
        // January wraps to December of year - 1; the block at the next-month step wraps December
        // to January of year + 1.
        if (month == 1) {
            lastmonthNum = DateUtils.getMonthOfDay(year - 1, 12);
            lastmonth = 12;
            lastyear = year-1;
        } else {
            lastmonth = month - 1;
            lastmonthNum = DateUtils.getMonthOfDay(year, lastmonth);
            lastyear = year;
        }
        for (int i = 0; i < lastmonthNum; i++) {
            CalendarInfo calendarInfo = new CalendarInfo();
            calendarInfo.setDay(String.valueOf(i + 1));
            calendarInfo.setMonth(String.valueOf(lastmonth));
            calendarInfo.setYear(String.valueOf(lastyear));
            mList.add(calendarInfo);

        }
        for (int i = 0; i < dayNum; i++) {
            CalendarInfo calendarInfo = new CalendarInfo();
            calendarInfo.setDay(String.valueOf(i + 1));
            calendarInfo.setMonth(String.valueOf(month));
            calendarInfo.setYear(String.valueOf(year));

            // If currentDay were larger than dayNum, no entry would be selected and position would
            // keep its earlier value.
            if (currentDay == i + 1) {
                calendarInfo.setSelect(true);
                position = i + lastmonthNum;
            }
            mList.add(calendarInfo);

        }
        int nextMonth = 0;
        int nextYear = 0;
        int nextMonthNum = 0;
        if (month == 12) {
            nextYear = year+1;
            nextMonth = 1;
            nextMonthNum = DateUtils.getMonthOfDay(nextYear, nextMonth);
        } else {
            nextYear = year;
            nextMonth = month + 1;
            nextMonthNum = DateUtils.getMonthOfDay(nextYear, nextMonth);
        }
        for (int i = 0; i < nextMonthNum; i++) {
            CalendarInfo calendarInfo = new CalendarInfo();
            calendarInfo.setDay(String.valueOf(i + 1));
            calendarInfo.setMonth(String.valueOf(nextMonth));
            calendarInfo.setYear(String.valueOf(nextYear));

            mList.add(calendarInfo);

        }
        // This equals mList.size() only when mList was empty on entry.
        showDayNum = lastmonthNum + dayNum + nextMonthNum;
    }

    private void init() {
        // One-time chart styling; the data, axes and grouping are applied later by setBarChatData
        // on each report.
        barChart.setDrawBarShadow(false);

        barChart.getDescription().setEnabled(false);

        barChart.setPinchZoom(false);

        barChart.setDrawGridBackground(false);

        // set listener
        barChart.setOnChartValueSelectedListener(this);

        // create a custom MarkerView (extend MarkerView) and specify the layout
        // to use for it
        MyMarkerView mv = new MyMarkerView(this, R.layout.custom_marker_view);

        // set the marker to the chart
        mv.setChartView(barChart);
        barChart.setMarker(mv);

    }


    @OnClick({R.id.ll_calendar_right_back, R.id.ll_calendar_left_back, R.id.ic_calendar, R.id.ll_title_back
    ,R.id.iv_one_report,R.id.iv_report_two,R.id.iv_report_three,R.id.iv_report_show})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_calendar_right_back:
                // Moves the selection one entry right and stops at the last day of the next month;
                // the strip is not extended, so reaching further dates needs the date picker.
                if (position < showDayNum-1) {
                    mList.get(position).setSelect(false);
                    position++;
                    mList.get(position).setSelect(true);
                    day = Integer.parseInt(mList.get(position).getDay());
                    year = Integer.parseInt(mList.get(position).getYear());
                    month = Integer.parseInt(mList.get(position).getMonth());
                    scrollPosition();
                    mAdapter.notifyDataSetChanged();
                    mPresenter.requestDayReport(String.format(Locale.CHINA,"%d-%d-%d",year,month,day));
                }
                break;
            case R.id.ll_calendar_left_back:
                // Stops at index 0, the first day of the previous month.
                if (position != 0) {
                    mList.get(position).setSelect(false);
                    position--;
                    mList.get(position).setSelect(true);
                    day = Integer.parseInt(mList.get(position).getDay());
                    year = Integer.parseInt(mList.get(position).getYear());
                    month = Integer.parseInt(mList.get(position).getMonth());
                    scrollPosition();
                    mAdapter.notifyDataSetChanged();
                    mPresenter.requestDayReport(String.format(Locale.CHINA,"%d-%d-%d",year,month,day));
                }
                break;
            case R.id.ic_calendar:
                // The first tap builds the picker, and initTimePicker shows it itself; later taps
                // reuse the built picker.
                if (pvTime==null){
                    initTimePicker();
                }else {
                    pvTime.show();
                }
                break;
            case R.id.ll_title_back:
                finish();
                break;
            case R.id.iv_one_report:
                // The page address is a Dict base path with the user id appended; the title extra
                // is passed along with it to WebviewActivity.
                launchActivity(new Intent(this,WebviewActivity.class)
                .putExtra("webPath", Dict.ONE_TEST_URL + MyApp.userId)
                .putExtra("title","单次评测报告"));
                break;
            case R.id.iv_report_two:
                launchActivity(new Intent(this, WebviewActivity.class)
                        .putExtra("webPath", Dict.SYN_TEST_URL + MyApp.userId)
                        .putExtra("title", "综合评测报告"));
                break;
            case R.id.iv_report_three:
                launchActivity(new Intent(this, WebviewActivity.class)
                        .putExtra("webPath", Dict.BODY_PERIOD_URL + MyApp.userId)
                        .putExtra("title", "生理周期报表"));
                break;
            case R.id.iv_report_show:
                // isShowTag true means the report layout is visible and the detail list holds at
                // most four records. A tap hides the layout and restores the full cached list. The
                // next tap slides the layout back in and trims the list again.
                if (isShowTag){
                    if (mCacheList.size()>0){
                        mDetailList.clear();
                        mDetailList.addAll(mCacheList);
                        mReportDetailAdapter.notifyDataSetChanged();
                    }
                    ivReportShow.setImageResource(R.mipmap.ic_hide);
                    llReportLayout.setVisibility(View.GONE);
                }else {
                    ivReportShow.setImageResource(R.mipmap.ic_open);
                    llReportLayout.setAnimation(AnimationUtils.loadAnimation(this,R.anim.translate_top_in));
                    llReportLayout.setVisibility(View.VISIBLE);
                    mDetailList.clear();
                    // More than three means at least four, so reading indices 0 to 3 stays in
                    // range.
                    if (mCacheList.size() > 3) {
                        for (int i = 0; i < 4; i++) {
                            mDetailList.add(mCacheList.get(i));
                        }
                    }else if (mCacheList.size()>0){
                        mDetailList.addAll(mCacheList);
                    }
                    mReportDetailAdapter.notifyDataSetChanged();
                }
                isShowTag=!isShowTag;
                break;
            default:
                break;
        }
    }
    private void initTimePicker() {
        // Only the year, month and day columns are enabled, and the initial selection is the
        // current moment.
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        startDate.set(2013, 0, 1);
        pvTime = new TimePickerBuilder(this, (date, v) -> {
            Calendar calendar = DateUtils.getCalendar(date);
            // On confirm the strip is rebuilt around the chosen date. mList is cleared, and the
            // date fields and dayNum are assigned before createCalendarData, because that method
            // reads all of them.
            mList.clear();
            year = calendar.get(Calendar.YEAR);
            month = calendar.get(Calendar.MONTH)+1;
            day = calendar.get(Calendar.DAY_OF_MONTH);
            dayNum = DateUtils.getMonthOfDay(year,month);
            // The report request and the rebuilt strip use the same year, month and day, so the
            // selection and the data stay in step.
            mPresenter.requestDayReport(String.format(Locale.CHINA,"%d-%d-%d",year,month,day));
            createCalendarData(day);
            scrollPosition();
            mAdapter.notifyDataSetChanged();
        })
                .isDialog(true)
                .setDate(endDate)
                .setType(new boolean[]{true, true, true, false, false, false})
                .build();
        pvTime.show();
    }


    @Override
    public void onValueSelected(Entry e, Highlight h) {

    }

    @Override
    public void onNothingSelected() {

    }

    /**
     * Turns an x-axis value into a label by truncating it to an int index into labels; indices
     * outside the array give an empty string. The groups are one unit wide and start at x=1, so
     * the first group's centred label sits near 1.5, truncates to 1 and picks labels[1], the first
     * record's time.
     */
    private class LabelFormatter extends ValueFormatter {
        BarLineChartBase<?> chart;
        String[] labels;

        LabelFormatter(BarLineChartBase<?> chart, String[] labels) {
            this.chart = chart;
            this.labels = labels;
        }

        @Override
        public String getFormattedValue(float value) {
            int i = (int) value;
            if (i >= 0 && i < labels.length) {
                return labels[i];
            } else {
                return "";
            }
        }
    }

    /**
     * Offers three choices and sends the chosen index plus one as sceneType (1 to 3), with the
     * row's log id and its unchanged menstrualState. The same sceneType is then written into the
     * displayed row. The position parameter is the row index and hides the calendar field of the
     * same name.
     */
    private void optionPicker(String logId,String menstrualState,int position) {
        List<String> options1Items = new ArrayList<>();
        options1Items.add("起床");
        options1Items.add("白天");
        options1Items.add("睡前");
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
            //send logId+options1+menstrualState
            HashMap<String,String> params= new HashMap<>();
            params.put("logId",logId);
            // Picking the second option gives options1 = 1 and sceneType "2".
            params.put("sceneType",String.valueOf(options1+1));
            params.put("menstrualState",menstrualState);
            mPresenter.changeLogUpdate(params);

            // The row object is shared with mCacheList, so the change survives expanding or
            // trimming the list.
            mDetailList.get(position).setSceneType(String.valueOf(options1+1));
            mReportDetailAdapter.notifyDataSetChanged();
        })
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .setCancelColor(getResources().getColor(R.color.color_green_02a990))
                .setSubmitColor(getResources().getColor(R.color.color_green_02a990))
                .build();
        pvOptions.setPicker(options1Items, null, null);
        pvOptions.show();
    }

    /**
     * Offers two choices whose index (0 or 1) becomes menstrualState, while sceneType is sent
     * unchanged. As with optionPicker, the position parameter is the row index, not the calendar
     * field.
     */
    private void optionScenePicker(String logId,String sceneType,int position) {
        List<String> options1Items = new ArrayList<>();
        options1Items.add("否");
        options1Items.add("是");
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
            //send logId+sceneType+options1
            HashMap<String,String> params= new HashMap<>();
            params.put("logId",logId);
            params.put("sceneType",sceneType);
            params.put("menstrualState",String.valueOf(options1));
            mPresenter.changeLogUpdate(params);
            // Written into the shared DayReport object, so the cached list sees the new value too.
            mDetailList.get(position).setMenstrualState(String.valueOf(options1));
            mReportDetailAdapter.notifyDataSetChanged();
        })
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .setCancelColor(getResources().getColor(R.color.color_green_02a990))
                .setSubmitColor(getResources().getColor(R.color.color_green_02a990))
                .build();
        pvOptions.setPicker(options1Items, null, null);
        pvOptions.show();
    }

    @Override
    public void onChangeSuccess() {

    }

    /**
     * Starts true, so the first response shows at most four rows; an empty response resets it to
     * true.
     */
    private boolean isShowTag = true;

    /**
     * The full response is kept in mCacheList, and mDetailList holds what is shown. The toggle
     * icon appears only when there are more than four items to cut. The chart gets every record.
     */
    @Override
    public void onDayReportSuccess(List<DayReport> list) {
        mCacheList.clear();
        mCacheList.addAll(list);
        mDetailList.clear();
        if (isShowTag) {
            // Four or more records show the first four plus the toggle icon, and fewer records
            // show all of them with the icon hidden. In the expanded state (isShowTag false) every
            // record is shown and the icon is left as it was.
            if (mCacheList.size() > 3) {
                for (int i = 0; i < 4; i++) {
                    mDetailList.add(mCacheList.get(i));
                }
                ivReportShow.setVisibility(View.VISIBLE);
            } else {
                mDetailList.addAll(mCacheList);
                ivReportShow.setVisibility(View.GONE);
            }
        } else {
            mDetailList.addAll(mCacheList);
        }
        mReportDetailAdapter.notifyDataSetChanged();

        // A day with no records hides the icon, forces the report layout visible and resets
        // isShowTag, so the next response starts trimmed.
        if (mCacheList.size()==0){
            ivReportShow.setVisibility(View.GONE);
            llReportLayout.setVisibility(View.VISIBLE);
            isShowTag=true;
        }
        // The icon matches the state onViewClicked expects: ic_open while trimmed and ic_hide
        // while expanded.
        if (isShowTag) {
            ivReportShow.setImageResource(R.mipmap.ic_open);
        }else {
            ivReportShow.setImageResource(R.mipmap.ic_hide);
        }
        // The labels keep an empty slot at each end, since the groups start at x=1 (see setBarChatData).
        String[] times = new String[list.size() + 2];
        Arrays.fill(times, "");
        float[] leftTop = new float[list.size()], leftBottom = new float[list.size()], rightTop = new float[list.size()], rightBottom = new float[list.size()];
        // Record i fills index i of each quadrant array and slot i + 1 of times; two records give
        // times {"", t0, t1, ""}.
        for (int i = 0; i < list.size(); i++) {
            times[i + 1] = list.get(i).getTime();
            leftTop[i] = list.get(i).getPosLeftTop();
            leftBottom[i] = list.get(i).getPosLeftBottom();
            rightTop[i] = list.get(i).getPosRightTop();
            rightBottom[i] = list.get(i).getPosRightBottom();
        }
        setBarChatData(times, leftTop, leftBottom, rightTop, rightBottom);
    }

    @Override
    public RxPermissions getRxPermissions() {
        return mRxPermissions;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.mRxPermissions = null;
        if (connectDialog.isShowing()) {
            connectDialog.dismiss();
        }
    }

    private void setBarChatData(String[] xItem, float[] leftTop, float[] leftBottom, float[] rightTop, float[] rightBottom) {
        LabelFormatter xAxisFormatter = new LabelFormatter(barChart, xItem);
        XAxis xAxis = barChart.getXAxis();
        xAxis.setCenterAxisLabels(true);

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(1f);
        xAxis.setTextColor(Color.BLACK);
        xAxis.setTextSize(12);
        // The x axis starts at 1 because groupBars below places the first group at x=1.
        xAxis.setAxisMinimum(1);
        xAxis.setValueFormatter(xAxisFormatter);


        YAxis leftAxis = barChart.getAxisLeft();
        // The left axis is fixed from 0 to 42 with about nine labels, independent of the data's
        // range.
        leftAxis.setAxisMaximum( 42);
        leftAxis.setValueFormatter(new LargeValueFormatter());
        leftAxis.setAxisLineColor(getResources().getColor(R.color.color_black_333333));
        leftAxis.setSpaceTop(10f);
        leftAxis.setAxisMinimum(0f);
        leftAxis.setTextColor(Color.BLACK);
        leftAxis.setTextSize(12);
        leftAxis.setDrawGridLines(false);
        leftAxis.setGranularity(1f);
        leftAxis.setLabelCount(9, false);
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);

        barChart.getAxisRight().setEnabled(false);

        // 设置图示
        Legend l = barChart.getLegend();
        l.setEnabled(false);


        ArrayList<BarEntry> leftTopEntries = new ArrayList<>();
        ArrayList<BarEntry> leftBottomEntries = new ArrayList<>();
        ArrayList<BarEntry> rightTopEntries = new ArrayList<>();
        ArrayList<BarEntry> rightBottomEntries = new ArrayList<>();
        // The loop length comes from leftTop, so leftBottom, rightTop and rightBottom must each be
        // at least that long.
        for (int i = 0; i < leftTop.length; i++) {
            // All four entries of record i share x=i; groupBars later moves them side by side into
            // that record's group.
            leftTopEntries.add(new BarEntry(i, leftTop[i]));
            leftBottomEntries.add(new BarEntry(i, leftBottom[i]));
            rightTopEntries.add(new BarEntry(i, rightTop[i]));
            rightBottomEntries.add(new BarEntry(i, rightBottom[i]));
        }

        BarDataSet leftTopSet = new BarDataSet(leftTopEntries, "leftTop");
        leftTopSet.setColor(getResources().getColor(R.color.color_orange_left_top_ffb764));
        BarDataSet leftBottomSet = new BarDataSet(leftBottomEntries, "leftBottom");
        leftBottomSet.setColor(getResources().getColor(R.color.color_orange_left_bottom_ff8864));
        BarDataSet rightTopSet = new BarDataSet(rightTopEntries, "rightTop");
        rightTopSet.setColor(getResources().getColor(R.color.color_orange_right_top_2f95eb));
        BarDataSet rightBottomSet = new BarDataSet(rightBottomEntries, "rightBottom");
        rightBottomSet.setColor(getResources().getColor(R.color.color_orange_right_bottom_496ffe));

        leftTopSet.setDrawValues(false);
        leftBottomSet.setDrawValues(false);
        rightTopSet.setDrawValues(false);
        rightBottomSet.setDrawValues(false);

        ArrayList<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(leftTopSet);
        dataSets.add(leftBottomSet);
        dataSets.add(rightTopSet);
        dataSets.add(rightBottomSet);

        BarData data = new BarData(dataSets);
        // With four sets the group width is groupSpace + 4 * (barWidth + barSpace) = 0.52 + 4 *
        // 0.12 = 1.0, so each record takes one x unit and group i spans x = 1 + i to 2 + i.
        float barSpace = 0f; // x4 DataSet
        float barWidth = 0.12f; // x4 DataSet

        data.setBarWidth(barWidth);
        // The axis ends at xItem.length - 1.1, which is the record count + 0.9; two records give
        // 2.9.
        xAxis.setAxisMaximum(xItem.length-1.1f);
        barChart.setData(data);
        barChart.setScaleEnabled(false);
        // Scaling is off and at most two x units are visible at once, so with more than two
        // records the rest is reached by dragging.
        barChart.setVisibleXRangeMaximum(2f);
        // groupBars works on the data already set, so it must come after setData and setBarWidth.
        barChart.groupBars(1,0.52f, barSpace);
        barChart.invalidate();
        barChart.animateXY(2000, 2000);
    }


    @Override
    public void showLoading() {
        // A loading dialog that is already showing is left as it is; otherwise a new spinner
        // dialog replaces the field.
        if (dialog!=null && dialog.isShowing()){
            return;
        }
        dialog = new ProgressDialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        dialog.setMessage("请求中...");
        dialog.show();
    }

    @Override
    public void hideLoading() {
        // Relies on showLoading having run at least once, since dialog is used without a null
        // check.
        dialog.dismiss();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // checkNotNull throws on a null message before the snackbar is reached.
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
    public Activity getActivity() {
        return this;
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_day_report;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to this activity's views after
        // super.onCreate returns.
        ButterKnife.bind(this);
    }

    private void showDialog(){
        // Stores the dialog's two selections in the fields later copied into the temperature
        // request, then starts the Bluetooth checks.
        selectDialog = new SlectDialog(this);
        selectDialog.setOnCenterItemClickListener((dialog, view, sceneType, menstruationType) -> { this.sceneType =sceneType;this.menstruationType = menstruationType;checkPermissions();});
        selectDialog.show();
    }


    /************************************
     * 连接蓝牙
     ***********************************************/

    private BleDevice bleDevice;
    private ProgressDialog connectDialog ;

    private void checkPermissions() {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // With Bluetooth off the flow stops at a toast; nothing is retried automatically.
        if (!bluetoothAdapter.isEnabled()) {
            Toast.makeText(this, getString(R.string.please_open_blue), Toast.LENGTH_LONG).show();
            return;
        }

        String[] permissions = {
                Manifest.permission.ACCESS_FINE_LOCATION};

        List<String> needRequestPermissionList = new ArrayList<>();
        // A location permission already granted goes straight to onPermissionGranted; missing ones
        // are requested together and come back through onRequestPermissionsResult.
        for (String perm : permissions) {
            if (ContextCompat.checkSelfPermission(this, perm) != PackageManager.PERMISSION_GRANTED) {
                needRequestPermissionList.add(perm);
            }else {
                onPermissionGranted(perm);
            }
        }

        if (!needRequestPermissionList.isEmpty()) {
            String[] array = needRequestPermissionList.toArray(new String[needRequestPermissionList.size()]);
            ActivityCompat.requestPermissions(DayReportActivity.this, array, REQUEST_CODE_PERMISSION_LOCATION);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE_PERMISSION_LOCATION) {
            // The bound checks both array lengths. Denied permissions are skipped, so a denial
            // leaves no scan started.
            for (int i = 0; i < grantResults.length && i < permissions.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    onPermissionGranted(permissions[i]);
                }
            }
        }
    }

    private void onPermissionGranted(String permission) {
        switch (permission) {
            case Manifest.permission.ACCESS_FINE_LOCATION:
                // From API 23 the scan also needs GPS on. Cancelling the prompt finishes the
                // activity, and the settings button opens location settings, whose return is
                // handled in onActivityResult.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M && !checkGPSIsOpen()) {
                    new AlertDialog.Builder(this)
                            .setTitle(R.string.notifyTitle)
                            .setMessage(R.string.gpsNotifyMsg)
                            .setNegativeButton(R.string.cancel,
                                    (dialog, which) -> finish())
                            .setPositiveButton(R.string.setting,
                                    (dialog, which) -> {
                                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                        startActivityForResult(intent, REQUEST_CODE_OPEN_GPS);
                                    })
                            .setCancelable(false)
                            .show();
                } else {
                    // The scan rule is installed in BleManager before scanning so that startScan
                    // uses the name filter and timeout.
                    setScanRule();
                    startScan();
                }
                break;
        }
    }
    private boolean checkGPSIsOpen() {
        LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        // A missing location service counts as GPS off.
        if (locationManager == null)
            return false;
        return locationManager.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER);
    }

    private void startScan() {
        // Resetting isFirst makes the first device found open the list dialog; later results only
        // refresh its adapter.
        isFirst=true;
        BleManager.getInstance().scan(new BleScanCallback() {
            @Override
            public void onScanStarted(boolean success) {
                KLog.d("onScanStarted");
                mBleDevice.clear();
            }

            @Override
            public void onLeScan(BleDevice bleDevice) {
                super.onLeScan(bleDevice);

            }

            @Override
            public void onScanning(BleDevice result) {
                KLog.d("onScanning");
                mBleDevice.add(result);
                if (isFirst){
                    // Tapping an unconnected device cancels the scan before connecting; a device
                    // already connected is ignored.
                    deviceListDialog = new ConnectDialog(DayReportActivity.this,mBleDevice);
                    deviceListDialog.show();
                    deviceListDialog.setOnCenterItemClickListener((dialog, view, bleDevice) -> {
                        if (!BleManager.getInstance().isConnected(bleDevice)) {
                            BleManager.getInstance().cancelScan();
                            connect(bleDevice);
                        }
                    });
                    // Closing the list runs dismissAnim, which prompts only if nothing was found.
                    deviceListDialog.setOnDismissListener(dialog -> dismissAnim());
                }

                if (deviceListDialog!=null && deviceListDialog.getAdapter()!=null){
                    deviceListDialog.getAdapter().notifyDataSetChanged();
                }
                isFirst=false;
            }

            @Override
            public void onScanFinished(List<BleDevice> scanResultList) {
                KLog.d("onScanFinished");
                // Runs after the 10000 ms timeout set in setScanRule, or after cancelScan; with no
                // devices found it shows the self-evaluation prompt.
                dismissAnim();
                isFirst=false;
            }
        });
    }

    private boolean isFirst=true;
    private void dismissAnim(){
        // Does nothing once at least one device was found. With an empty list it asks whether to
        // go to self-evaluation: yes opens showUploadDialog and no just closes the prompt.
        if (mBleDevice!=null && mBleDevice.size()==0){
            new CommonDialog(this)
                    .setMessage("暂未发现设备,是否进入自我评测?")
                    .setNegtive("否")
                    .setPositive("是")
                    .setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                        @Override
                        public void onPositiveClick() {
                            //跳转自我评测
                            showUploadDialog();

                        }
                        @Override
                        public void onNegtiveClick() {

                        }
                    })
                    .show();
        }
    }

    /**
     * 弹出上传第二个Dialog
     */
    private void showUploadDialog(){
        // Chains two dialogs: the selection dialog stores its choices, then a manual-entry dialog
        // collects four values. These go into a BleRequest with the same quadrant fields as the
        // device path and are echoed in a message. The lambda's sceneType and menstruationType
        // parameters hide the fields, so the request uses the dialog's values.
        SlectDialog slectDialog = new SlectDialog(this);
        slectDialog.setOnCenterItemClickListener((dialog, view, sceneType, menstruationType) -> {
            this.sceneType =sceneType;
            this.menstruationType = menstruationType;
                    UploadDataDialog uploadDataDialog = new UploadDataDialog(this);
                    uploadDataDialog.setOnCenterItemClickListener((topLeft, topRight, bottomLeft, bottomRight) -> {
                       BleRequest bleRequest = new BleRequest();
                       bleRequest.setUserId(MyApp.userId);
                       bleRequest.setSceneType(String.valueOf(sceneType));
                       bleRequest.setMenstrualState(String.valueOf(menstruationType));
                        bleRequest.setLeftTop(topLeft);
                        bleRequest.setLeftBottom(bottomLeft);
                        bleRequest.setRightTop(topRight);
                        bleRequest.setRightBottom(bottomRight);

                        showMessage("读取到的数据为左上："+topLeft+" 左下："+bottomLeft+" 右上："+topRight+" 右下："+bottomRight);

                    });
            uploadDataDialog.show();
        });
        slectDialog.show();
    }
    /**
     * 设置扫描规则
     */
    private void setScanRule() {
        String[] uuids;
        String str_uuid = null == null ? "" : null;
        if (TextUtils.isEmpty(str_uuid)) {
            uuids = null;
        } else {
            uuids = str_uuid.split(",");
        }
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
        // Devices are filtered by the names in this comma-separated literal, split into separate
        // entries; the true argument to setDeviceName turns on fuzzy name matching.
        String str_name = 1 == 1 ? "samrlo,TEM_MEA" : null;
        if (TextUtils.isEmpty(str_name)) {
            names = null;
        } else {
            names = str_name.split(",");
        }

        boolean isAutoConnect = true;

        BleScanRuleConfig scanRuleConfig = new BleScanRuleConfig.Builder()
                .setDeviceName(true, names)
                .setAutoConnect(isAutoConnect)
                .setScanTimeOut(10000)
                .build();
        BleManager.getInstance().initScanRule(scanRuleConfig);
    }

    private void connect(BleDevice bleDevice) {
        // The progress dialog shows from onStartConnect until failure, success or disconnect
        // dismisses it.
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
                // connect is reached only from a device in the list, so mBleDevice is non-empty
                // here and dismissAnim shows no prompt.
                dismissAnim();
            }

            @Override
            public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status) {
                // The field is what sendBluetoothInstructionEvent reads, and MyApp.bleDevice is
                // what the notification handler writes replies to; both are set before the event
                // is posted.
                DayReportActivity.this.bleDevice = bleDevice;
                KLog.d("onConnectSuccess");
                connectDialog.dismiss();
                MyApp.bleDevice=bleDevice;
                dismissAnim();
                //发送蓝牙执行指令
                EventBus.getDefault().post(new Event.SendBluetoothInstructionEvent());
            }

            @Override
            public void onDisConnected(boolean isActiveDisConnected, BleDevice device, BluetoothGatt gatt, int status) {
                KLog.d("onDisConnected");
                connectDialog.dismiss();
                // A disconnect made by the app only shows a message; any other disconnect also
                // notifies ObserverManager's observers with the device.
                if (isActiveDisConnected) {
                    showMessage(getString(R.string.active_disconnected));
                } else {
                    showMessage(getString(R.string.disconnected));
                    ObserverManager.getInstance().notifyObserver(device);
                }

            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void sendBluetoothInstructionEvent(Event.SendBluetoothInstructionEvent event) {
        // Runs on the main thread and needs bleDevice set and its GATT available. The service is
        // chosen when its UUID string contains "b5a3" at an index above 0; if several match, the
        // last one wins.
        BluetoothGattService bluetoothGattService = null;
        BluetoothGatt bluetoothGatt = BleManager.getInstance().getBluetoothGatt(bleDevice);
        List<BluetoothGattService> gattServices = bluetoothGatt.getServices();
        for (BluetoothGattService gattService : gattServices) {
            if (gattService.getUuid().toString().indexOf("b5a3") > 0){
                bluetoothGattService = gattService;
            }
        }
        if (bluetoothGattService != null) {
            notifyCharacteristic = null;
            writeCharacteristic = null;
            for (int i = 0; i < bluetoothGattService.getCharacteristics().size(); i++) {
                BluetoothGattCharacteristic characteristic = bluetoothGattService.getCharacteristics().get(i);
                // Properties are compared with ==, so only a characteristic whose mask is exactly
                // WRITE or exactly NOTIFY is taken; one with combined flags matches neither.
                if (characteristic.getProperties() == BluetoothGattCharacteristic.PROPERTY_WRITE) { //写
                    writeCharacteristic = characteristic;
                } else if (characteristic.getProperties() == BluetoothGattCharacteristic.PROPERTY_NOTIFY) { // 回复
                    notifyCharacteristic = characteristic;
                }
            }
            // Notifications are requested first, and the fixed command is written 2000 ms later on
            // a main-thread Handler; replies arrive through startNotify's callback.
            if(notifyCharacteristic!=null){
                startNotify(bleDevice,notifyCharacteristic);
            } else {
                showMessage("设备连接异常，请重试!");
            }
            if(writeCharacteristic!=null){
                new Handler().postDelayed(() -> {
                    write2Bluetooth(bleDevice,writeCharacteristic,"AA03A301a7");
                }, 2000);
            }
        }
    }

    @Override
    public void showVibrateAndVoice() {

    }

    @Override
    public void closeVibrateAndVoice() {

    }


    /**
     * Reset by startNotify and cleared after the first temperature reply; it only decides which
     * log line is written.
     */
    private boolean isFirstConnect=true;

    public void startNotify(com.clj.fastble.data.BleDevice bleDevice, BluetoothGattCharacteristic characteristic) {
        isFirstConnect=true;
        // Each notification is handled on the UI thread: it is logged, kept in MyApp.data, turned
        // into hex and dispatched by its third byte.
        BleManager.getInstance().notify(
                bleDevice,
                characteristic.getService().getUuid().toString(),
                characteristic.getUuid().toString(),
                new BleNotifyCallback() {
                    @Override
                    public void onNotifySuccess() {
                        // 打开通知操作成功
                        KLog.d("notify success");
                    }

                    @Override
                    public void onNotifyFailure(final com.clj.fastble.exception.BleException exception) {
                        // 打开通知操作失败
                        runOnUiThread(() -> {
                            KLog.d( exception.toString());
                        });
                    }

                    @Override
                    public void onCharacteristicChanged(byte[] data) {
                        // 打开通知后，设备发过来的数据将在这里出现
                        runOnUiThread(() -> {
                            KLog.d("onCharacteristicChanged byte :" + Arrays.toString(data));
                            KLog.d("onCharacteristicChanged :" + HexUtil.formatHexString(data, false));
                            MyApp.data = data;
                            String parseData = HexUtil.formatHexString(data,false);
                            // The notification is turned into a lower-case hex string with two
                            // characters per byte, so substring(4,6) is the third byte, which
                            // picks the reply kind. The string is taken from the data argument,
                            // not from the characteristic's current value.
                            if ("05".equals(parseData.substring(4,6))){
                                KLog.d("查询到数据总量");
                                // The block bytes are the fourth and fifth bytes, so this reply
                                // must be at least five bytes long.
                                String firstBlockHex = parseData.substring(6,8);
                                String secondBlockHex = parseData.substring(8,10);
                                KLog.d("数据块："+firstBlockHex+"==="+" :"+secondBlockHex);
                                //判断数据总量
                                int firstCommandByte = Integer.parseInt("4", 16);
                                int secondCommandByte = Integer.parseInt("a4", 16);
                                int firstBlockByte = Integer.parseInt(firstBlockHex, 16);
                                int secondBlockByte = Integer.parseInt(secondBlockHex, 16);
                                //计算校验位
                                int checkSum = firstCommandByte + secondCommandByte + firstBlockByte + secondBlockByte;
                                //写回数据，校验位为低字节的两位十六进制
                                write2Bluetooth(MyApp.bleDevice,writeCharacteristic,"AA04A4"+firstBlockHex+secondBlockHex+String.format(Locale.US, "%02X", checkSum & 0xFF));
                            }else if ("03".equals(parseData.substring(4,6))){
                                KLog.d("查询到体温数据");
                                // The readings sit in bytes 8 to 15 in the order leftTop,
                                // leftBottom, rightBottom, rightTop, four hex characters each, and
                                // temp decodes each one. A reply shorter than 15 bytes makes
                                // substring throw.
                                String leftTop = parseData.substring(14, 18);
                                String rightTop = parseData.substring(26, 30);
                                String rightBottom = parseData.substring(22, 26);
                                String leftBottom = parseData.substring(18, 22);
                                String leftTopTemp = String.valueOf(temp(leftTop));
                                String rightTopTemp = String.valueOf(temp(rightTop));
                                String rightBottomTemp = String.valueOf(temp(rightBottom));
                                String leftBottomTemp = String.valueOf(temp(leftBottom));

                                // The stored order is leftTop, rightTop, rightBottom, leftBottom,
                                // which differs from the order on the wire; readers of
                                // "device_temp" must split it in this order. The save time is
                                // stored next to it.
                                String temp=leftTopTemp+","+rightTopTemp+","+rightBottomTemp+","+leftBottomTemp;
                                PrefUtil.putString(DayReportActivity.this,"device_temp",temp);
                                PrefUtil.putLong(DayReportActivity.this,"device_time",System.currentTimeMillis());
                                BleRequest bleRequest = new BleRequest();
                                bleRequest.setUserId(MyApp.userId);
                                // Scene type and menstrual state come from the last selection
                                // dialog, or the field defaults if none was used.
                                bleRequest.setSceneType(String.valueOf(sceneType));
                                bleRequest.setMenstrualState(String.valueOf(menstruationType));
                                bleRequest.setLeftTop(leftTopTemp);
                                bleRequest.setLeftBottom(leftBottomTemp);
                                bleRequest.setRightTop(rightTopTemp);
                                bleRequest.setRightBottom(rightBottomTemp);
                                if (isFirstConnect){
                                    KLog.d("跳转webview");
                                }else {
                                    KLog.d("不跳转了");
                                }
                                isFirstConnect=false;
                                KLog.d("leftTop : "+leftTopTemp);
                                KLog.d("rightTop : "+rightTopTemp);
                                KLog.d("rightBottom : "+rightBottomTemp);
                                KLog.d("leftBottom : "+leftBottomTemp);

                                showMessage("读取到的数据为左上："+leftTopTemp+" 左下："+leftBottomTemp+" 右上："+rightTopTemp+" 右下："+rightBottomTemp);
                            }

                        });

                    }
                });
    }

    public void write2Bluetooth(BleDevice bleDevice, BluetoothGattCharacteristic characteristic, String hex) {
        // The hex string is converted to bytes and written to the characteristic, addressed by its
        // service's UUID and its own UUID.
        BleManager.getInstance().write(
                bleDevice,
                characteristic.getService().getUuid().toString(),
                characteristic.getUuid().toString(),
                HexUtil.hexStringToBytes(hex),
                new BleWriteCallback() {

                    @Override
                    public void onWriteSuccess(final int current, int total, final byte[] justWrite) {
                        // 发送数据到设备成功（分包发送的情况下，可以通过方法中返回的参数可以查看发送进度）
                    }

                    @Override
                    public void onWriteFailure(final BleException exception) {
                        // 发送数据到设备失败
                    }
                });
    }


    public float temp(String str){

        // Each reading is little-endian: the first hex byte is the low byte and the second is the
        // high byte, in hundredths. For "1A0E": lowByte=26 and highByte=14, so (14*256 + 26) / 100
        // = 36.10. The string must be at least 4 hex characters.
        int lowByte=Integer.parseInt(str.substring(0, 2),16);

        int highByte=Integer.parseInt(str.substring(2, 4),16);

        // Two bytes cover 0 to 65535, so the result lies between 0.00 and 655.35.
        return (highByte * 256.0F + lowByte) / 100.0F;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 200 and REQUEST_CODE_OPEN_GPS are handled. Settings.System.canWrite exists
        // from API 23, hence the version check.
        if (requestCode == REQUEST_CODE_OPEN_GPS && checkGPSIsOpen()) {
            setScanRule();
            startScan();
        }
        if(requestCode==200){//是否已经授权修改系统的权限
            if (Build.VERSION.SDK_INT >= 23) {
                if (Settings.System.canWrite(getApplicationContext())) {
                    showVibrateAndVoice();
                } else {
                    showMessage("您拒绝了权限");
                }
            }
        }
    }

}
