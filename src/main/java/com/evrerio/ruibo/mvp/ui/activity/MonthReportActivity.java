/*
 * Shows a monthly report screen with a year and month header the user steps backward and forward
 * through, a line chart with four series, and a daily list. Each arrow click changes the shared
 * year and month fields, rewrites the header and asks the presenter for that month.
 * onMonthReportSuccess receives a report and fills the result and type labels, then the chart. On
 * the first report the chart's four data sets are built through initChartData. Later reports reuse
 * those sets in place and restyle them through setLineStyle.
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
import com.evrerio.ruibo.di.component.DaggerMonthReportComponent;
import com.evrerio.ruibo.di.module.MonthReportModule;
import com.evrerio.ruibo.mvp.contract.MonthReportContract;
import com.evrerio.ruibo.mvp.model.entity.MonthReport;
import com.evrerio.ruibo.mvp.presenter.MonthReportPresenter;
import com.evrerio.ruibo.mvp.ui.adapter.MonthReportAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class MonthReportActivity extends BaseActivity<MonthReportPresenter> implements MonthReportContract.View {
    @BindView(R.id.layout)
    LinearLayout layout;
    @BindView(R.id.tv_temperature_month_calendar)
    TextView tvTemperatureMonthCalendar;
    @BindView(R.id.chart1)
    LineChart chart1;
    @BindView(R.id.tv_temperature_point)
    View tvTemperaturePoint;
    @BindView(R.id.tv_temperature_type)
    TextView tvTemperatureType;
    @BindView(R.id.tv_temperature_result)
    TextView tvTemperatureResult;
    @BindView(R.id.recycler_month_daily)
    RecyclerView recyclerMonthDaily;
    /**
     * year and month are the month currently shown and requested. The click handler wraps month,
     * so it stays within 1..12. currentYear is set only once, from the current date.
     */
    private int currentYear, year;
    private int month;


    @Inject
    MonthReportAdapter mAdapter;
    @Inject
    List<MonthReport.ListBean> mList;
    /**
     * Holds the dialog from the latest showLoading that found no dialog visible. hideLoading
     * dismisses that one.
     */
    private ProgressDialog dialog;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The module receives this activity as the contract view. inject then fills the presenter,
        // adapter and list fields.
        DaggerMonthReportComponent.builder()
                //如找不到该类,请编译一下项目
                .appComponent(appComponent)
                .monthReportModule(new MonthReportModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Pads the header layout under the immersive status bar so that the title row is not
        // covered.
        ImmersionBar.with(this).titleBar(layout).init();
        // Sets year and month before anything reads them for the header or a request.
        initCalendar();
        initRecycler();

    }

    private void initRecycler() {
        recyclerMonthDaily.setLayoutManager(new LinearLayoutManager(this));
        recyclerMonthDaily.setAdapter(mAdapter);
    }


    private void initCalendar() {
        // Both year and month come from DateUtils, so the screen opens on the current month.
        year = DateUtils.getYear();
        currentYear = year;
        month = DateUtils.getMonth();
        tvTemperatureMonthCalendar.setText(String.format(Locale.CHINA, "%d年%d月", year, month));

    }

    /**
     * Runs only while the chart has no data sets yet. It styles the four sets, keeps only the left
     * Y axis, labels the X axis by index, and hides the legend shape and the description. It then
     * attaches a marker, sets the data, zooms and animates.
     */
    private void initChartData(final LineChart chart, final String[] xAxisName, LineDataSet leftTop, LineDataSet rightTop, LineDataSet leftBottom, LineDataSet rightBottom, boolean isShowLine) {
        setLineStyle(leftTop, rightTop, leftBottom, rightBottom, isShowLine);

        //设置右边Y轴是否显示
        chart.getAxisRight().setEnabled(false);

        YAxis yAxis = chart.getAxisLeft();
        yAxis.setEnabled(true);
        yAxis.setTextColor(Color.parseColor("#333333"));
        XAxis xAxis = chart.getXAxis();
        xAxis.setTextColor(Color.parseColor("#333333"));
        xAxis.setTextSize(11f);
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawLabels(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // A granularity of 1 keeps ticks on whole indexes, so each tick lines up with one entry of
        // xAxisName.
        xAxis.setGranularity(1f);
        xAxis.setXOffset(0.3f);
        // Maps an X value to that day's report time. With three names, 1.0 gives xAxisName[1],
        // while 3.0 or -1.0 give an empty label. Ticks beyond the data therefore stay blank.
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                if (((int) value >= 0 && (int) value < xAxisName.length)) {
                    return xAxisName[(int) value];
                } else
                    return "";
            }
        });

        // With form NONE and white text, the legend draws no colour keys, only the set labels in
        // white.
        Legend l = chart.getLegend();
        l.setForm(Legend.LegendForm.NONE);
        l.setTextColor(Color.WHITE);

        Description description = new Description();
        description.setEnabled(false);
        chart.setDescription(description);

        // setChartView ties the marker to this chart so it can place itself against the chart when
        // a point is highlighted.
        MarkerView markerView = new MyMarkerView(this, R.layout.custom_marker_view);
        markerView.setChartView(chart);
        chart.setMarker(markerView);
        // The order fixed here makes index 0 leftTop, 1 rightTop, 2 leftBottom and 3 rightBottom.
        // onMonthReportSuccess fetches the sets back by these indexes.
        chart.setData(new LineData(leftTop, rightTop, leftBottom, rightBottom));
        // Zooms the X axis 4.42 times from the origin. With 31 points, about 31 / 4.42 ≈ 7 are
        // visible at once and the rest are reached by scrolling.
        chart.zoom(4.42f, 1f, 0f, 0f);
        chart.animateXY(1500, 1500);//1.5秒动画

        chart.invalidate();
    }

    /**
     * When isShowLine is true, each series gets its own colour for its line, point circles and
     * highlight. When false, all of these become transparent, so the axes and labels still draw
     * but no series is visible. Both cases then get the same thin line, small solid circles and no
     * value text.
     */
    private void setLineStyle(LineDataSet leftTop, LineDataSet rightTop, LineDataSet leftBottom, LineDataSet rightBottom, boolean isShowLine) {

        if (isShowLine) {
            leftTop.setColor(getResources().getColor(R.color.color_orange_left_top_ffb764));
            leftTop.setCircleColor(getResources().getColor(R.color.color_orange_left_top_ffb764));
            leftTop.setHighLightColor(getResources().getColor(R.color.color_orange_left_top_ffb764));

            rightTop.setColor(getResources().getColor(R.color.color_orange_right_top_2f95eb));
            rightTop.setCircleColor(getResources().getColor(R.color.color_orange_right_top_2f95eb));
            rightTop.setHighLightColor(getResources().getColor(R.color.color_orange_right_top_2f95eb));

            leftBottom.setColor(getResources().getColor(R.color.color_orange_left_bottom_ff8864));
            leftBottom.setCircleColor(getResources().getColor(R.color.color_orange_left_bottom_ff8864));
            leftBottom.setHighLightColor(getResources().getColor(R.color.color_orange_left_bottom_ff8864));

            rightBottom.setColor(getResources().getColor(R.color.color_orange_right_bottom_496ffe));
            rightBottom.setCircleColor(getResources().getColor(R.color.color_orange_right_bottom_496ffe));
            rightBottom.setHighLightColor(getResources().getColor(R.color.color_orange_right_bottom_496ffe));
        } else {
            leftTop.setColor(getResources().getColor(R.color.transparent));
            leftTop.setCircleColor(getResources().getColor(R.color.transparent));
            leftTop.setHighLightColor(getResources().getColor(R.color.transparent));

            rightTop.setColor(getResources().getColor(R.color.transparent));
            rightTop.setCircleColor(getResources().getColor(R.color.transparent));
            rightTop.setHighLightColor(getResources().getColor(R.color.transparent));

            leftBottom.setColor(getResources().getColor(R.color.transparent));
            leftBottom.setCircleColor(getResources().getColor(R.color.transparent));
            leftBottom.setHighLightColor(getResources().getColor(R.color.transparent));

            rightBottom.setColor(getResources().getColor(R.color.transparent));
            rightBottom.setCircleColor(getResources().getColor(R.color.transparent));
            rightBottom.setHighLightColor(getResources().getColor(R.color.transparent));
        }
        // The settings below apply whatever isShowLine is, so a restyle on reuse keeps the same
        // line geometry.
        leftTop.setDrawValues(false);
        leftTop.setDrawCircleHole(false);
        leftTop.setCircleRadius(1f);
        leftTop.setLineWidth(1f);
        rightTop.setDrawValues(false);
        rightTop.setDrawCircleHole(false);
        rightTop.setCircleRadius(1f);
        rightTop.setLineWidth(1f);
        leftBottom.setDrawValues(false);
        leftBottom.setDrawCircleHole(false);
        leftBottom.setCircleRadius(1f);
        leftBottom.setLineWidth(1f);
        rightBottom.setDrawValues(false);
        rightBottom.setDrawCircleHole(false);
        rightBottom.setCircleRadius(1f);
        rightBottom.setLineWidth(1f);
    }


    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_month_report;
    }

    @Override
    public void showLoading() {
        // Returning while a dialog is showing keeps repeated calls from stacking several dialogs.
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        dialog = new ProgressDialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);//无标题
        dialog.setCanceledOnTouchOutside(false);      //触摸外围不消失
        dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);//转动的小圆环,不是进度条
        dialog.setMessage("请求中...");   //提示文字
        dialog.show();
    }

    @Override
    public void hideLoading() {
        dialog.dismiss();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws on a null message before any snackbar is attempted.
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
        // ButterKnife binds the annotated view fields and click handlers only after the base
        // class's onCreate has finished.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.ll_title_back, R.id.ll_calendar_left_reduce, R.id.ll_calendar_right_add})
    public void onViewClicked(View view) {
        // The back button finishes the activity. The two arrows step the month and request the new
        // one.
        switch (view.getId()) {
            case R.id.ll_title_back:
                killMyself();
                break;
            case R.id.ll_calendar_left_reduce:
                // Stepping back from month 1 wraps to month 12 of the year before. For example,
                // year Y month 1 becomes year Y-1 month 12. The header updates before the request,
                // so it already shows the target month while loading.
                if (month > 1) {
                    month--;
                } else {
                    month = 12;
                    year--;
                }
                tvTemperatureMonthCalendar.setText(String.format(Locale.CHINA, "%d年%d月", year, month));
                mPresenter.requestMonthReport(year, month);
                break;
            case R.id.ll_calendar_right_add:
                // Stepping forward from month 12 wraps to month 1 of the following year. This
                // mirrors the backward case.
                if (month < 12) {
                    month++;
                } else {
                    month = 1;
                    year++;
                }
                tvTemperatureMonthCalendar.setText(String.format(Locale.CHINA, "%d年%d月", year, month));
                mPresenter.requestMonthReport(year, month);
                break;
        }
    }

    /**
     * Fills the labels first, so they update even when the report has no list.
     */
    @Override
    public void onMonthReportSuccess(MonthReport monthReport) {
        tvTemperatureResult.setText(monthReport.getResult());
        // "".equals(null) is false, so only an exactly empty state shows "无数据" and transparent
        // lines. A null or any other state shows "正常型" and coloured lines.
        if ("".equals(monthReport.getState())) {
            tvTemperatureType.setText("无数据");
        } else {
            tvTemperatureType.setText("正常型");
        }

        // With a null list the chart keeps whatever it showed for the previous month.
        if (monthReport.getList() == null) return;

        int count = monthReport.getList().size();

        List<Entry> valueLeftTop = new ArrayList<>();
        List<Entry> valueRightTop = new ArrayList<>();
        List<Entry> valueLeftBottom = new ArrayList<>();
        List<Entry> valueRightBottom = new ArrayList<>();

        List<MonthReport.ListBean> list = monthReport.getList();
        final String[] xAxisName = new String[count];
        // Entry i in each of the four series and label i on the X axis all come from list item i.
        // An empty list yields empty series and no labels.
        for (int i = 0; i < count; i++) {
            valueLeftTop.add(new Entry(i, list.get(i).getTopLeft()));
            valueRightTop.add(new Entry(i, list.get(i).getTopRight()));
            valueLeftBottom.add(new Entry(i, list.get(i).getBottomLeft()));
            valueRightBottom.add(new Entry(i, list.get(i).getBottomRight()));
            xAxisName[i] = list.get(i).getReportTime();
        }

        // Reuse path: the chart's existing sets keep their order and get new values. A new
        // formatter is needed because xAxisName is a fresh array that only this call's closure can
        // see. notifyDataChanged recomputes the data bounds, notifyDataSetChanged recomputes the
        // chart from them, and invalidate redraws. Zoom and animation are not repeated here.
        if (chart1.getData() != null && chart1.getData().getDataSetCount() > 0) {
            LineDataSet leftTopSet = (LineDataSet) chart1.getData().getDataSetByIndex(0);
            LineDataSet rightTopSet = (LineDataSet) chart1.getData().getDataSetByIndex(1);
            LineDataSet leftBottomSet = (LineDataSet) chart1.getData().getDataSetByIndex(2);
            LineDataSet rightBottomSet = (LineDataSet) chart1.getData().getDataSetByIndex(3);

            leftTopSet.setValues(valueLeftTop);
            rightTopSet.setValues(valueRightTop);
            leftBottomSet.setValues(valueLeftBottom);
            rightBottomSet.setValues(valueRightBottom);

            if ("".equals(monthReport.getState())) {
                setLineStyle(leftTopSet, rightTopSet, leftBottomSet, rightBottomSet, false);
            } else {
                setLineStyle(leftTopSet, rightTopSet, leftBottomSet, rightBottomSet, true);
            }
            chart1.getXAxis().setValueFormatter(new ValueFormatter() {
                @Override
                public String getFormattedValue(float value) {
                    if (((int) value >= 0 && (int) value < xAxisName.length)) {
                        return xAxisName[(int) value];
                    } else
                        return "";
                }
            });
            chart1.getData().notifyDataChanged();
            chart1.notifyDataSetChanged();
            chart1.invalidate();

        } else {
            // First report: the labels given here are what the legend shows, and initChartData
            // adds the styling and attaches the sets.
            LineDataSet leftTopSet, rightTopSet, leftBottomSet, rightBottomSet;
            leftTopSet = new LineDataSet(valueLeftTop, "leftTop");
            rightTopSet = new LineDataSet(valueRightTop, "rightTop");
            leftBottomSet = new LineDataSet(valueLeftBottom, "leftBottom");
            rightBottomSet = new LineDataSet(valueRightBottom, "rightBottom");

            if ("".equals(monthReport.getState())) {
                initChartData(chart1, xAxisName, leftTopSet, rightTopSet, leftBottomSet, rightBottomSet, false);
            } else {
                initChartData(chart1, xAxisName, leftTopSet, rightTopSet, leftBottomSet, rightBottomSet, true);
            }
        }

    }
}
