/*
 * Shows one year's report as four lines on a line chart, with a text verdict. The user can step
 * the year back or forward and switch between three scene tabs. Dagger injection in
 * setupActivityComponent supplies the presenter and adapter, and initData fixes the starting year
 * and attaches the list. Every arrow or tab click updates year or sceneType and calls
 * mPresenter.requestYearReport with both values. The answer arrives in onYearReportSuccess, which
 * builds the chart when chart1 has no data sets yet and otherwise swaps new values into the
 * existing ones.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.app.base.BaseActivity;
import com.evrerio.ruibo.app.utils.DateUtils;
import com.evrerio.ruibo.app.view.MyMarkerView;
import com.evrerio.ruibo.di.component.DaggerYearReportComponent;
import com.evrerio.ruibo.di.module.YearReportModule;
import com.evrerio.ruibo.mvp.contract.YearReportContract;
import com.evrerio.ruibo.mvp.model.entity.YearReport;
import com.evrerio.ruibo.mvp.presenter.YearReportPresenter;
import com.evrerio.ruibo.mvp.ui.adapter.YearReportAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * desc   : 年报页面
 */
public class YearReportActivity extends BaseActivity<YearReportPresenter> implements YearReportContract.View {

    @BindView(R.id.tv_temperature_point)
    View tvTemperaturePoint;
    @BindView(R.id.tv_temperature_type)
    TextView tvTemperatureType;
    @BindView(R.id.tv_temperature_result)
    TextView tvTemperatureResult;
    @BindView(R.id.chart1)
    LineChart chart1;
    @BindView(R.id.recycler_month_daily)
    RecyclerView recyclerMonthDaily;
    @BindView(R.id.layout)
    LinearLayout layout;
    @BindView(R.id.tv_temperature_month_calendar)
    TextView tvTemperatureMonthCalendar;
    /**
     * Indicators under the three scene tabs; onViewClicked keeps exactly one of them visible after
     * each tab click.
     */
    @BindView(R.id.view_navigation_up)
    View viewNavigationUp;
    @BindView(R.id.view_navigation_noon)
    View viewNavigationNoon;
    @BindView(R.id.view_navigation_night)
    View viewNavigationNight;

    @Inject
    YearReportAdapter mAdapter;//年报 adapter
    @Inject
    List<YearReport.ListBean> mList;

    /**
     * Reused by showLoading while it is still showing; otherwise it is replaced with a new dialog.
     */
    private ProgressDialog dialog;
    /**
     * Year shown in tvTemperatureMonthCalendar and sent with every request; the arrows move it no
     * lower than 2000 and no higher than currentYear.
     */
    private int year;
    /**
     * Ceiling for the right arrow, read once in initCalendar, so it keeps the year from when this
     * screen opened.
     */
    private int currentYear;
    /**
     * 1, 2 or 3 for the up, noon and night tabs; it is sent with each request and stamped on every
     * entry of the result.
     */
    private int sceneType = 1;//默认是1 卧位

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app-wide component and a module holding this view. inject
        // then fills mAdapter, mList and the base presenter, which stay null until it runs.
        DaggerYearReportComponent
                .builder()
                .appComponent(appComponent)
                .yearReportModule(new YearReportModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // ImmersionBar lets content draw under the status bar and offsets layout so the title row
        // is not covered.
        ImmersionBar.with(this).titleBar(layout).init();//侵入状态栏
        // Sets year and currentYear, which the arrow clicks compare; initRecycler then attaches
        // the injected adapter.
        initCalendar();
        initRecycler();
    }

    /**
     * 初始化 Chart Data
     */
    private void initChartData(LineChart chart, String[] xAxisName, LineDataSet leftTop, LineDataSet rightTop, LineDataSet leftBottom, LineDataSet rightBottom) {
        //设置线条颜色和点的颜色和文字
        leftTop.setColor(getResources().getColor(R.color.color_orange_left_top_ffb764));
        // All four sets share one style and differ only in color: no value labels, filled dots of
        // radius 1, line width 1, and a highlight in the line's own color.
        leftTop.setDrawValues(false);
        leftTop.setDrawCircleHole(false);
        leftTop.setCircleColor(getResources().getColor(R.color.color_orange_left_top_ffb764));
        leftTop.setCircleRadius(1f);
        leftTop.setHighLightColor(getResources().getColor(R.color.color_orange_left_top_ffb764));
        leftTop.setLineWidth(1);

        rightTop.setColor(getResources().getColor(R.color.color_orange_right_top_2f95eb));
        rightTop.setDrawValues(false);
        rightTop.setDrawCircleHole(false);
        rightTop.setCircleColor(getResources().getColor(R.color.color_orange_right_top_2f95eb));
        rightTop.setCircleRadius(1f);
        rightTop.setHighLightColor(getResources().getColor(R.color.color_orange_right_top_2f95eb));
        rightTop.setLineWidth(1);

        leftBottom.setColor(getResources().getColor(R.color.color_orange_left_bottom_ff8864));
        leftBottom.setDrawValues(false);
        leftBottom.setDrawCircleHole(false);
        leftBottom.setCircleColor(getResources().getColor(R.color.color_orange_left_bottom_ff8864));
        leftBottom.setCircleRadius(1f);
        leftBottom.setHighLightColor(getResources().getColor(R.color.color_orange_left_bottom_ff8864));
        leftBottom.setLineWidth(1);

        rightBottom.setColor(getResources().getColor(R.color.color_orange_right_bottom_496ffe));
        rightBottom.setDrawValues(false);
        rightBottom.setDrawCircleHole(false);
        rightBottom.setCircleColor(getResources().getColor(R.color.color_orange_right_bottom_496ffe));
        rightBottom.setCircleRadius(1f);
        rightBottom.setHighLightColor(getResources().getColor(R.color.color_orange_right_bottom_496ffe));
        rightBottom.setLineWidth(1);

        // 不显示y轴 右边的值
        YAxis rightAxis = chart.getAxisRight();
        // Only the left axis shows values; its range follows the data.
        rightAxis.setEnabled(false);
        // 只显示左边的坐标值
        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setEnabled(true);
        leftAxis.setTextColor(Color.parseColor("#333333"));
        // 设置x轴
        XAxis xAxis = chart.getXAxis();
        xAxis.setTextColor(Color.parseColor("#333333"));
        xAxis.setTextSize(11);
        // 不绘制轴线
        xAxis.setDrawAxisLine(false);
        // 不绘制网格线
        xAxis.setDrawGridLines(false);
        //是否绘制x轴下标文本
        xAxis.setDrawLabels(true);
        //x轴位置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //设置X轴显示的间隔
        xAxis.setGranularity(1f);
        //适当减小X轴的偏移
        xAxis.setXOffset(0.3f);

        // Granularity 1 keeps labels on whole x values, and the formatter truncates each value to
        // an index into xAxisName. For example, 2.0 gives xAxisName[2], and any index outside
        // 0..length-1 gives an empty label. The formatter holds on to this array, so it has to be
        // replaced when new data arrives.
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                //根据下标显示对应的日期
                int resIdx = (int) value;
                if (resIdx >= 0 && resIdx < xAxisName.length) {
                    return xAxisName[resIdx];
                } else {
                    return "";
                }
            }
        });

        // With form NONE the legend draws no color keys, only the set names, in white text.
        Legend l = chart.getLegend();
        //值显示形状
        l.setForm(Legend.LegendForm.NONE);

        l.setTextColor(Color.WHITE);

        // 表格描述
        Description description = new Description();
        // A disabled Description hides the chart's default description text.
        description.setEnabled(false);
        chart.setDescription(description);

        // 点击显示数据
        MarkerView mv = new MyMarkerView(this, R.layout.custom_marker_view);
        // Set the marker to the chart
        mv.setChartView(chart);
        // The marker pops up over a tapped point, laid out from custom_marker_view.
        chart.setMarker(mv);

        // 显示数据
        LineData lineData = new LineData(leftTop, rightTop, leftBottom, rightBottom);
        // The order here fixes the set indices 0 to 3 (leftTop, rightTop, leftBottom,
        // rightBottom). onYearReportSuccess relies on this order when it casts getDataSetByIndex
        // results on later updates.
        chart.setData(lineData);

        // 缩放比例
        chart.zoom(4.42f, 1f, 0f, 0f);

        // 设置动画效果
        chart.animateXY(1500, 1500);
        // Redraws after data, zoom and animation are set. The zoom scales x by 4.42, so about 23%
        // of the x range fits on screen at once (roughly 2.5 of 11 index units for 12 entries),
        // and the rest is reached by scrolling. Both axes animate over 1500 ms.
        chart.invalidate();
    }

    /**
     * 初始化 列表
     */
    private void initRecycler() {
        // Vertical list backed by mAdapter, so injection must have run before this.
        recyclerMonthDaily.setLayoutManager(new LinearLayoutManager(this));
        recyclerMonthDaily.setAdapter(mAdapter);
    }

    /**
     * 初始化 日历布局
     */
    private void initCalendar() {
        // Starts on the year from DateUtils and keeps that value as the right arrow's ceiling.
        year = DateUtils.getYear();
        currentYear = year;
        tvTemperatureMonthCalendar.setText(String.format(Locale.CHINA, "%d年", year));
    }


    @Override
    public void showLoading() {
        // Returns early while a dialog is showing, so repeated calls don't stack dialogs.
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        /**
         * 创建一个对话框
         */
        dialog = new ProgressDialog(this);
        /**
         * 不显示标题, 点击外部不可取消
         */
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The no-title feature is requested before show, because window features must be set
        // before the dialog's content is created. Touches outside the dialog cannot dismiss it.
        dialog.setCanceledOnTouchOutside(false);

        /**
         * 设置对话框样式为STYLE_SPINNER, 转轮样式的进度条
         */
        dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        dialog.setMessage("请求中...");
        dialog.show();
    }

    @Override
    public void hideLoading() {
        dialog.dismiss();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // checkNotNull throws NullPointerException for a null message before any snackbar is
        // shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Same null rule as showMessage, applied to the intent before it is started.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind fills the @BindView fields and attaches the @OnClick handler; any code
        // using those fields must run after this call.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.ll_calendar_left_reduce, R.id.ll_calendar_right_add, R.id.ll_navigation_up,
            R.id.ll_navigation_noon, R.id.ll_navigation_night, R.id.ll_title_back})
    public void onViewClicked(View view) {
        // One handler serves six ids. The arrows change year, the tabs change sceneType, and each
        // change sends a new request with both values.
        switch (view.getId()) {
            case R.id.ll_calendar_left_reduce://时间左箭头
                // The left arrow stops at 2000. From 2001 it moves to 2000 and sends a request; at
                // 2000 it shows a message and leaves year unchanged.
                if (year > 2000) {
                    year = year - 1;
                    tvTemperatureMonthCalendar.setText(String.format(Locale.CHINA, "%d年", year));
                    mPresenter.requestYearReport(year, sceneType);
                } else {
                    showMessage("没有更早的数据了!");
                }
                break;
            case R.id.ll_calendar_right_add://时间右箭头
                // The right arrow does nothing, without a message, once year equals currentYear.
                if (year < currentYear) {
                    year = year + 1;
                    tvTemperatureMonthCalendar.setText(String.format(Locale.CHINA, "%d年", year));
                    mPresenter.requestYearReport(year, sceneType);
                }
                break;
            case R.id.ll_navigation_up://卧位背健
                // A tab sends a request even when the already selected tab is tapped again.
                viewNavigationUp.setVisibility(View.VISIBLE);
                viewNavigationNoon.setVisibility(View.INVISIBLE);
                viewNavigationNight.setVisibility(View.INVISIBLE);
                sceneType = 1;
                mPresenter.requestYearReport(year, sceneType);
                break;
            case R.id.ll_navigation_noon://白天
                viewNavigationUp.setVisibility(View.INVISIBLE);
                viewNavigationNoon.setVisibility(View.VISIBLE);
                viewNavigationNight.setVisibility(View.INVISIBLE);
                sceneType = 2;
                mPresenter.requestYearReport(year, sceneType);
                break;
            case R.id.ll_navigation_night://夜间
                viewNavigationUp.setVisibility(View.INVISIBLE);
                viewNavigationNoon.setVisibility(View.INVISIBLE);
                viewNavigationNight.setVisibility(View.VISIBLE);
                sceneType = 3;
                mPresenter.requestYearReport(year, sceneType);
                break;
            case R.id.ll_title_back://返回
                killMyself();
                break;
        }
    }

    @Override
    public void onYearReportSuccess(YearReport yearReport) {
        tvTemperatureResult.setText(yearReport.getResult());
        // An empty state means no data. Any other state, including null (since "".equals(null) is
        // false), shows the normal label.
        if ("".equals(yearReport.getState())) {
            tvTemperatureType.setText("无数据");
        } else {
            tvTemperatureType.setText("正常型");
        }
        // A null list leaves the previous report's chart and axis labels in place; only the two
        // texts above change.
        if (yearReport.getList() == null) {
            return;
        }
        int listSize = yearReport.getList().size();
        List<Entry> leftTop = new ArrayList<>();
        List<Entry> rightTop = new ArrayList<>();
        List<Entry> leftBottom = new ArrayList<>();
        List<Entry> rightBottom = new ArrayList<>();
        List<YearReport.ListBean> list = yearReport.getList();
        // 横轴显示的日期
        final String[] xAxisName = new String[listSize];
        // Entry i becomes x = i in all four sets and in xAxisName. For example, entry 0's four
        // totals plot at x = 0, labelled with its report time. Each entry is also stamped with the
        // sceneType current when this callback runs.
        for (int i = 0; i < listSize; i++) {
            leftTop.add(new Entry(i, list.get(i).getTotalTopLeft()));
            rightTop.add(new Entry(i, list.get(i).getTotalTopRight()));
            leftBottom.add(new Entry(i, list.get(i).getTotalBottomLeft()));
            rightBottom.add(new Entry(i, list.get(i).getTotalBottomRight()));
            xAxisName[i] = list.get(i).getReportTime();
            list.get(i).setSceneType(sceneType);
        }

        // Once chart1 holds data sets, the four sets built by initChartData are reused, so their
        // styling, marker and zoom are kept. The casts by index depend on that build order. An
        // empty list still goes through this code with zero entries.
        if (chart1.getData() != null &&
                chart1.getData().getDataSetCount() > 0) {
            LineDataSet leftTopSet = (LineDataSet) chart1.getData().getDataSetByIndex(0);
            LineDataSet rightTopSet = (LineDataSet) chart1.getData().getDataSetByIndex(1);
            LineDataSet leftBottomSet = (LineDataSet) chart1.getData().getDataSetByIndex(2);
            LineDataSet rightBottomSet = (LineDataSet) chart1.getData().getDataSetByIndex(3);
            //设置新数据
            leftTopSet.setValues(leftTop);
            rightTopSet.setValues(rightTop);
            leftBottomSet.setValues(leftBottom);
            rightBottomSet.setValues(rightBottom);
            //更新图表配置
            chart1.getXAxis().setValueFormatter(new ValueFormatter() {
                @Override
                public String getFormattedValue(float value) {
                    // 根据下标显示对应的日期
                    int resIdx = (int) value;
                    // Same bounds rule as in initChartData, now checked against this call's
                    // xAxisName.
                    if (resIdx >= 0 && resIdx < xAxisName.length) {
                        return xAxisName[resIdx];
                    } else {
                        return "";
                    }
                }
            });

            // 通知数据已改变
            chart1.getLineData().notifyDataChanged();
            //刷新图表
            chart1.notifyDataSetChanged();
            // notifyDataChanged makes the LineData recompute its value bounds and
            // notifyDataSetChanged refreshes axes and legend. Together they make the new values
            // and the new formatter take effect before the redraw.
            chart1.invalidate();

        } else {
            // 处理的线集合
            LineDataSet leftTopSet = new LineDataSet(leftTop, "leftTop");
            LineDataSet rightTopSet = new LineDataSet(rightTop, "rightTop");
            LineDataSet leftBottomSet = new LineDataSet(leftBottom, "leftBottom");
            LineDataSet rightBottomSet = new LineDataSet(rightBottom, "rightBottom");
            // First data for this chart: the set labels become legend names, and initChartData
            // styles the sets, sets up the axes and attaches the data.
            initChartData(chart1, xAxisName, leftTopSet, rightTopSet, leftBottomSet, rightBottomSet);
        }
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Layout id handed back to BaseActivity for this screen.
        return R.layout.activity_year_report;
    }
}
