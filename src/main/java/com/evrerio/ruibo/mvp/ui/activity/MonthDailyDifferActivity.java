/*
 * Shows per-month upper and lower difference values for a selected year. The screen has a year
 * label with back and forward buttons, a two-line chart, a state label, a result text and a list
 * backed by an injected adapter. The year buttons move the selected year between 2000 and the year
 * read at start, and ask the presenter for that year. onMonthDifferSuccess fills the labels. On
 * first data it builds the chart; after that it swaps new values into the two existing data sets.
 * An empty state draws both lines transparent.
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
import com.evrerio.ruibo.di.component.DaggerMonthDailyDifferComponent;
import com.evrerio.ruibo.di.module.MonthDailyDifferModule;
import com.evrerio.ruibo.mvp.contract.MonthDailyDifferContract;
import com.evrerio.ruibo.mvp.model.entity.MonthDiffer;
import com.evrerio.ruibo.mvp.presenter.MonthDailyDifferPresenter;
import com.evrerio.ruibo.mvp.ui.adapter.MonthDifferAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * @Description 月度温差
 */


public class MonthDailyDifferActivity extends BaseActivity<MonthDailyDifferPresenter> implements MonthDailyDifferContract.View {


    @Inject
    List<MonthDiffer.ListBean> mList;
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
    @BindView(R.id.layout)
    LinearLayout layout;
    @Inject
    MonthDifferAdapter mAdapter;

    /**
     * year is the year shown and requested. currentYear is the year read at start and caps forward
     * navigation.
     */
    private int year, currentYear;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMonthDailyDifferComponent
                .builder()
                .appComponent(appComponent)
                .monthDailyDifferModule(new MonthDailyDifferModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_month_daily_differ;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ImmersionBar.with(this).titleBar(layout).init();

        initCalendar();
        initRecycler();
    }

    private void initRecycler() {
        recyclerMonthDaily.setLayoutManager(new LinearLayoutManager(this));
        recyclerMonthDaily.setAdapter(mAdapter);
    }

    private void initCalendar() {
        // Both fields start equal, so the forward button does nothing until the user has gone back
        // at least one year.
        year = DateUtils.getYear();
        currentYear = year;
        // The label is the number followed by the year character. For example, year N shows as
        // "N年".
        tvTemperatureMonthCalendar.setText(String.format(Locale.CHINA, "%d年", year));
    }

    /**
     * One dialog is reused across loading calls. It is replaced only when it is not showing.
     */
    private ProgressDialog dialog;

    /**
     * 初始化图表数据
     */
    private void initChartData(LineChart chart, String[] xAxisName, LineDataSet topDataSet, LineDataSet bottomDataSet, boolean isExpand) {

        // Runs only when the chart has no data yet. It styles both sets, sets up the axes, legend,
        // description and marker, then attaches, zooms and animates. The top set is created first
        // and the bottom set second, which fixes them as indices 0 and 1 for later updates.
        setLineStyle(topDataSet, bottomDataSet, isExpand);

        //设置右面y轴
        YAxis axisRight = chart.getAxisRight();

        //不显示右侧y轴
        axisRight.setEnabled(false);

        //设置左面y轴
        YAxis axisLeft = chart.getAxisLeft();

        axisLeft.setEnabled(true);
        axisLeft.setTextColor(Color.parseColor("#333333"));


        XAxis xAxis = chart.getXAxis();
        xAxis.setTextColor(Color.parseColor("#333333"));
        xAxis.setTextSize(11);

        xAxis.setDrawAxisLine(false);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawLabels(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // A granularity of 1 keeps labels on whole-index steps, so each label maps to one array
        // element even when zoomed.
        xAxis.setGranularity(1f);
        xAxis.setXOffset(0.3f);
        xAxis.setGranularityEnabled(true);

        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Casting truncates toward zero. Worked values: 2.0 gives xAxisName[2]; 5 with
                // five names gives "" because the index is past the end; -0.5 becomes 0 and gets
                // the first name; -1.2 becomes -1 and gives "".
                int valueInt = (int) value;
                String result = "";
                if (valueInt >= 0 && valueInt < xAxisName.length) {
                    result = xAxisName[valueInt];
                }
                return result;
            }

        });

        //去除图例
        Legend legend = chart.getLegend();
        // Removes the legend's colour swatches. The labels remain but are drawn white.
        legend.setForm(Legend.LegendForm.NONE);
        legend.setTextColor(Color.WHITE);

        // A disabled Description hides the chart's default description text.
        Description description = new Description();
        description.setEnabled(false);
        chart.setDescription(description);

        // The marker, built from custom_marker_view, is drawn on highlighted entries.
        MarkerView markerView = new MyMarkerView(this, R.layout.custom_marker_view);
        markerView.setChartView(chart);
        chart.setMarker(markerView);

        // Data set 0 is top and data set 1 is bottom. onMonthDifferSuccess reads them back by
        // these indices.
        LineData data = new LineData(topDataSet, bottomDataSet);
        //设置数据
        chart.setData(data);

        // 设置缩放比例
        chart.zoom(4.42f, 1f, 0f, 0f);

        // 设置动画效果
        chart.animateXY(1500, 1500);

        // The 4.42 x-zoom (y unchanged) and the animation are applied only on this first build.
        // Later updates keep whatever zoom the user has.
        chart.invalidate(); // refresh
    }

    /**
     * When isExpand is true, the lines, circles and highlights get two distinct colour resources.
     * Otherwise they are all transparent, so the data sets stay in the chart but cannot be seen.
     * In both cases value text and circle holes are off, and radius and width are 1.
     */
    private void setLineStyle(LineDataSet topDataSet, LineDataSet bottomDataSet, boolean isExpand) {
        if (isExpand) {
            topDataSet.setColor(getResources().getColor(R.color.color_orange_left_top_ffb764));
            topDataSet.setCircleColor(getResources().getColor(R.color.color_orange_left_top_ffb764));
            topDataSet.setHighLightColor(getResources().getColor(R.color.color_orange_left_top_ffb764));

            bottomDataSet.setColor(getResources().getColor(R.color.color_orange_right_top_2f95eb));
            bottomDataSet.setCircleColor(getResources().getColor(R.color.color_orange_right_top_2f95eb));
            bottomDataSet.setHighLightColor(getResources().getColor(R.color.color_orange_right_top_2f95eb));
        } else {
            topDataSet.setColor(getResources().getColor(R.color.transparent));
            topDataSet.setCircleColor(getResources().getColor(R.color.transparent));
            topDataSet.setHighLightColor(getResources().getColor(R.color.transparent));

            bottomDataSet.setColor(getResources().getColor(R.color.transparent));
            bottomDataSet.setCircleColor(getResources().getColor(R.color.transparent));
            bottomDataSet.setHighLightColor(getResources().getColor(R.color.transparent));
        }
        topDataSet.setDrawValues(false);
        topDataSet.setDrawCircleHole(false);
        topDataSet.setCircleRadius(1);
        topDataSet.setLineWidth(1);

        bottomDataSet.setDrawValues(false);
        bottomDataSet.setDrawCircleHole(false);
        bottomDataSet.setCircleRadius(1);
        bottomDataSet.setLineWidth(1);
    }

    @Override
    public void showLoading() {
        // A dialog is created only when none exists or the last one has closed. This stops
        // repeated calls during one request from stacking dialogs.
        if (dialog == null || !dialog.isShowing()) {
            dialog = new ProgressDialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Touches outside the dialog do not close it.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            dialog.setMessage("请求中...");
            dialog.show();
        }
    }

    @Override
    public void hideLoading() {
        // Dismisses the most recently created dialog.
        dialog.dismiss();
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * One handler serves three controls and tells them apart by view id.
     */
    @OnClick({R.id.ll_title_back, R.id.ll_calendar_left_reduce, R.id.ll_calendar_right_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_title_back:
                killMyself();
                break;
            case R.id.ll_calendar_left_reduce:
                // Lower bound: from 2001 a press moves to 2000 and requests it. At 2000 it shows a
                // no-earlier-data message and sends no request.
                if (year > 2000) {
                    year--;
                    // The label changes before the request, so it shows the new year while loading
                    // and even if the request fails.
                    tvTemperatureMonthCalendar.setText(String.format(Locale.CHINA, "%d年", year));
                    mPresenter.requestMonthDiffer(year);
                } else {
                    showMessage("没有更早的数据了!");
                }
                break;
            case R.id.ll_calendar_right_add:
                // Upper bound is the year read at start. At that year the press does nothing and
                // shows no message.
                if (year < currentYear) {
                    year++;
                    tvTemperatureMonthCalendar.setText(String.format(Locale.CHINA, "%d年", year));
                    mPresenter.requestMonthDiffer(year);
                }
                break;
            default:
        }
    }

    /**
     * 月度温差成功回调
     */
    @Override
    public void onMonthDifferSuccess(MonthDiffer differ) {
        // The result text is set even when the list turns out to be null.
        tvTemperatureResult.setText(differ.getResult());
        // An empty state shows the no-data label. Any other value, including null, shows the
        // normal-type label.
        if ("".equals(differ.getState())) {
            tvTemperatureType.setText("无数据");
        } else {
            tvTemperatureType.setText("正常型");
        }

        // A null list stops here. The labels have changed, but the chart keeps its previous data
        // and styling.
        if (differ.getList() == null) {
            return;
        }

        int listSize = differ.getList().size();
        // One entry gets a fixed left axis of -5 to 5. Any other count resets the bounds, so a
        // fixed range from an earlier one-entry response does not stick.
        if (listSize == 1) {
            chart1.getAxisLeft().setAxisMinimum(-5);
            chart1.getAxisLeft().setAxisMaximum(5);
        } else {
            chart1.getAxisLeft().resetAxisMinimum();
            chart1.getAxisLeft().resetAxisMaximum();
        }

        List<Entry> topEntryList = new ArrayList<>();
        List<Entry> bottomEntryList = new ArrayList<>();

        List<MonthDiffer.ListBean> list = differ.getList(); // 数据

        // Holds one label per entry, aligned by index with the entries' x values.
        String xAxisName[] = new String[listSize]; // 横坐标名字数组

        // Entry i gets x = i, so the formatter maps x back to xAxisName[i]. For example, three
        // items give x values 0, 1 and 2.
        for (int i = 0; i < listSize; i++) {
            topEntryList.add(new Entry(i, list.get(i).getTopDiffer()));
            bottomEntryList.add(new Entry(i, list.get(i).getBottomDiffer()));
            xAxisName[i] = list.get(i).getMonthDate();
        }

        // If earlier data exists, it is updated in place and the user's zoom is kept. Otherwise
        // the chart is built from scratch.
        if (chart1.getData() != null && chart1.getData().getDataSetCount() > 0) {
            // Index 0 is top and index 1 is bottom, in the order initChartData adds them.
            LineDataSet topDataSet = (LineDataSet) chart1.getData().getDataSetByIndex(0);
            LineDataSet bottomDataSet = (LineDataSet) chart1.getData().getDataSetByIndex(1);

            topDataSet.setValues(topEntryList);
            bottomDataSet.setValues(bottomEntryList);

            // Restyled on each call because the state may differ from the previous response.
            if ("".equals(differ.getState())) {
                setLineStyle(topDataSet, bottomDataSet, false);
            } else {
                setLineStyle(topDataSet, bottomDataSet, true);
            }

            //去更新横坐标
            chart1.getXAxis().setValueFormatter(new ValueFormatter() {
                @Override
                public String getFormattedValue(float value) {
                    int valueInt = (int) value;
                    String result = "";
                    if (valueInt >= 0 && valueInt < xAxisName.length) {
                        result = xAxisName[valueInt];
                    }
                    return result;
                }

            });

            // notifyDataChanged recomputes the data bounds, notifyDataSetChanged recalculates the
            // axes, and invalidate redraws.
            chart1.getData().notifyDataChanged();

            chart1.notifyDataSetChanged();
            chart1.invalidate(); //刷新

        } else {
            // First data: creates two sets labelled Top and Bottom, then runs the full chart
            // setup.
            LineDataSet topDataSet = new LineDataSet(topEntryList, "Top");
            LineDataSet bottomDataSet = new LineDataSet(bottomEntryList, "Bottom");

            if ("".equals(differ.getState())) {
                initChartData(chart1, xAxisName, topDataSet, bottomDataSet, false);
            } else {
                initChartData(chart1, xAxisName, topDataSet, bottomDataSet, true);
            }
        }

    }

}
