/*
 * Shows one month of two temperature differences per report, as a two-line chart and as four
 * aligned rows of cells. The calendar buttons in onViewClicked move year and month together and
 * ask the presenter for that month, and onDailyDifferSuccess takes a DailyDiffer result. That
 * method sets the summary text and turns the list into chart entries keyed by list index, with
 * report times as axis labels. On the first pass it creates the chart data through initChartData;
 * after that it swaps new values into the two existing sets, relying on top at index 0 and bottom
 * at index 1. It then rebuilds the rows through initLayout, or leaves only the header cells from
 * clearViewAddPlaceHolderView when the result says there is no data.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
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
import com.evrerio.ruibo.di.component.DaggerDayTemperatureComponent;
import com.evrerio.ruibo.di.module.DayTemperatureModule;
import com.evrerio.ruibo.mvp.contract.DayTemperatureContract;
import com.evrerio.ruibo.mvp.model.entity.DailyDiffer;
import com.evrerio.ruibo.mvp.presenter.DayTemperaturePresenter;
import com.vondear.rxtool.RxImageTool;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 日经期温差
 */
public class DayTemperatureActivity extends BaseActivity<DayTemperaturePresenter> implements DayTemperatureContract.View {

    @BindView(R.id.chart1)
    LineChart chart1;
    @BindView(R.id.layout)
    LinearLayout layout;
    @BindView(R.id.tv_temperature_point)
    View tvTemperaturePoint;
    @BindView(R.id.tv_temperature_type)
    TextView tvTemperatureType;
    @BindView(R.id.tv_temperature_result)
    TextView tvTemperatureResult;
    @BindView(R.id.tv_temperature_calendar)
    TextView tvTemperatureCalendar;
    /**
     * The four containers are parallel rows: cell i+1 of each holds the date, period, top
     * difference and bottom difference of report i, after one header cell at index 0.
     */
    @BindView(R.id.ll_daily_differ_date)
    LinearLayout llDailyDifferDate;
    @BindView(R.id.ll_daily_differ_month)
    LinearLayout llDailyDifferMonth;
    @BindView(R.id.ll_daily_differ_top)
    LinearLayout llDailyDifferTop;
    @BindView(R.id.ll_daily_differ_bottom)
    LinearLayout llDailyDifferBottom;
    /**
     * Kept between calls so that showLoading can tell a dialog is already visible and hideLoading
     * can dismiss it.
     */
    private ProgressDialog dialog;
    /**
     * Year and month (1 to 12) currently shown and requested; the calendar buttons change them
     * together so the month wraps across year ends.
     */
    private int year;
    private int currentYear;
    private int month;

    /**
     * Builds the component from the app-wide component plus a module wrapping this view, then
     * injects, which sets mPresenter through the members injector; onViewClicked needs mPresenter
     * to be set.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerDayTemperatureComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .dayTemperatureModule(new DayTemperatureModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_day_temperature;
    }

    /**
     * Fits the title container under the status bar with ImmersionBar, then sets year and month to
     * today's and shows their label.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ImmersionBar.with(this).titleBar(layout).init();
        initCalendar();

    }

    /**
     * Rebuilds the four rows from scratch. Clearing them and re-adding the header cells first
     * means a repeated response replaces the rows rather than appending to them; then one 50 dp
     * cell per report is added to each row in list order, keeping the rows aligned by index.
     */
    private void initLayout(List<DailyDiffer.ListBean> listBeans) {
       clearViewAddPlaceHolderView();

        DailyDiffer.ListBean listBean;

        int length = listBeans.size();

        int colorGreen = getResources().getColor(R.color.color_green_02a990);
        int colorRed = getResources().getColor(R.color.color_report_red_d4504b);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, RxImageTool.dip2px(50));

        String format;

        for (int i = 0; i < length; i++) {
            listBean = listBeans.get(i);
            // Fresh views are inflated for every report; the top and bottom cells share one layout
            // and are both found by the same id.
            View dateItemView = this.getLayoutInflater().inflate(R.layout.layout_daily_differ_date_item, null);
            View monthItemView = this.getLayoutInflater().inflate(R.layout.layout_daily_differ_month_item, null);
            View topItemView = this.getLayoutInflater().inflate(R.layout.layout_daily_differ_top_item, null);
            View bottomItemView = this.getLayoutInflater().inflate(R.layout.layout_daily_differ_top_item, null);
            TextView tvDate = dateItemView.findViewById(R.id.tv_daily_differ_item_number);
            TextView tvMonth = monthItemView.findViewById(R.id.tv_daily_differ_item_time);
            TextView tvTop = topItemView.findViewById(R.id.tv_daily_differ_item_left_top);
            TextView tvBottom = bottomItemView.findViewById(R.id.tv_daily_differ_item_left_top);

            tvDate.setText(listBean.getReportTime());
            tvMonth.setText(listBean.getMenstrualPeriod());
            // A difference from -0.5 to 0.5 inclusive is green and anything else red; e.g. 0.5 is
            // green, -0.51 red.
            tvTop.setBackgroundColor(listBean.getTopDiffer() >= -0.5 && listBean.getTopDiffer() <= 0.5 ? colorGreen : colorRed);
            tvBottom.setBackgroundColor(listBean.getBottomDiffer() >= -0.5 && listBean.getBottomDiffer() <= 0.5 ? colorGreen : colorRed);
            // Two decimals, so 0.456 shows as 0.46.
            format = String.format(Locale.CHINA, "%.2f", listBean.getTopDiffer());
            tvTop.setText(format);
            tvBottom.setText(String.format(Locale.CHINA, "%.2f", listBean.getBottomDiffer()));
            // A difference of exactly 0 hides the cell text, but INVISIBLE keeps its space, so the
            // rows stay lined up.
            tvTop.setVisibility(listBean.getTopDiffer() != 0 ? View.VISIBLE : View.INVISIBLE);
            tvBottom.setVisibility(listBean.getBottomDiffer() != 0 ? View.VISIBLE : View.INVISIBLE);

            dateItemView.setLayoutParams(layoutParams);
            monthItemView.setLayoutParams(layoutParams);
            topItemView.setLayoutParams(layoutParams);
            bottomItemView.setLayoutParams(layoutParams);
            llDailyDifferDate.addView(dateItemView);
            llDailyDifferMonth.addView(monthItemView);
            llDailyDifferTop.addView(topItemView);
            llDailyDifferBottom.addView(bottomItemView);
        }
    }

    /**
     * Empties all four rows and puts back one header cell in each, labelled date, period and the
     * two differences; it is used alone when the month has no data and as the first step of
     * initLayout.
     */
    private void clearViewAddPlaceHolderView() {
        llDailyDifferDate.removeAllViews();
        llDailyDifferMonth.removeAllViews();
        llDailyDifferTop.removeAllViews();
        llDailyDifferBottom.removeAllViews();

        View dateItemView = this.getLayoutInflater().inflate(R.layout.layout_placeholder, null);
        View monthItemView = this.getLayoutInflater().inflate(R.layout.layout_placeholder, null);
        View topItemView = this.getLayoutInflater().inflate(R.layout.layout_placeholder, null);
        View bottomItemView = this.getLayoutInflater().inflate(R.layout.layout_placeholder, null);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, RxImageTool.dip2px(1));

        dateItemView.setLayoutParams(layoutParams);
        monthItemView.setLayoutParams(layoutParams);
        topItemView.setLayoutParams(layoutParams);
        bottomItemView.setLayoutParams(layoutParams);

        TextView tvDate = dateItemView.findViewById(R.id.tv);
        TextView tvMonth = monthItemView.findViewById(R.id.tv);
        TextView tvTop = topItemView.findViewById(R.id.tv);
        TextView tvBottom = bottomItemView.findViewById(R.id.tv);

        tvDate.setText("日期");
        tvMonth.setText("月经期");
        tvTop.setText("左上与右上差");
        tvBottom.setText("左下与右下差");

        llDailyDifferDate.addView(dateItemView);
        llDailyDifferMonth.addView(monthItemView);
        llDailyDifferTop.addView(topItemView);
        llDailyDifferBottom.addView(bottomItemView);
    }

    /**
     * Starts at today's year and month, with the month in 1 to 12 as the wrap logic in
     * onViewClicked assumes; currentYear keeps the starting year.
     */
    private void initCalendar() {
        year = DateUtils.getYear();
        currentYear = year;
        month = DateUtils.getMonth();

        // The label is year, 年, month, 月 with no zero padding, e.g. month 3 gives 3月.
        String format = String.format(Locale.CHINA, "%d年%d月", year, month);
        tvTemperatureCalendar.setText(format);
    }


    /**
     * Styles the two sets and the axes, then attaches them as a new LineData. topDataSet becomes
     * data set index 0 and bottomDataSet index 1; onDailyDifferSuccess relies on that order when it
     * reuses them.
     */
    private void initChartData(LineChart chart, String[] xAxisCollection, LineDataSet topDataSet, LineDataSet bottomDataSet) {
        // Both sets draw thin lines with small solid dots and no value labels; each uses one
        // colour for line, dot and highlight.
        topDataSet.setColor(getResources().getColor(R.color.color_orange_left_top_ffb764));
        topDataSet.setDrawValues(false);
        topDataSet.setDrawCircleHole(false);
        topDataSet.setCircleColor(getResources().getColor(R.color.color_orange_left_top_ffb764));
        topDataSet.setCircleRadius(1f);
        topDataSet.setHighLightColor(getResources().getColor(R.color.color_orange_left_top_ffb764));
        topDataSet.setLineWidth(1f);


        bottomDataSet.setColor(getResources().getColor(R.color.color_orange_right_top_2f95eb));
        bottomDataSet.setDrawValues(false);
        bottomDataSet.setDrawCircleHole(false);
        bottomDataSet.setCircleColor(getResources().getColor(R.color.color_orange_right_top_2f95eb));
        bottomDataSet.setCircleRadius(1f);
        bottomDataSet.setHighLightColor(getResources().getColor(R.color.color_orange_right_top_2f95eb));
        bottomDataSet.setLineWidth(1f);

        //隐藏右边y轴及其数值
        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setEnabled(false);


        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setEnabled(true);
        leftAxis.setTextColor(Color.parseColor("#333333"));


        XAxis xAxis = chart.getXAxis();
        xAxis.setTextColor(Color.parseColor("#333333"));
        xAxis.setTextSize(11f);
        xAxis.setDrawAxisLine(false);//画x轴轴线
        xAxis.setDrawGridLines(false);//画x轴网格竖线
        xAxis.setDrawLabels(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // Granularity 1 keeps axis labels on whole x values, which are the report indices set in
        // onDailyDifferSuccess.
        xAxis.setGranularity(1f);
        xAxis.setXOffset(0.3f);
        // Labels are looked up by truncating x to an index into xAxisCollection; e.g. 2.0 gives
        // the third report time, while -1 or any value past the end gives an empty label. The
        // array is captured here, so a later month needs a new formatter.
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                int i = (int) value;
                return i >= 0 && i < xAxisCollection.length ? xAxisCollection[i] : "";
            }
        });

        Legend l = chart.getLegend();
        // No colour key is drawn, and the Top and Bottom labels are white.
        l.setForm(Legend.LegendForm.NONE);
        l.setTextColor(Color.WHITE);

        Description description = new Description();
        description.setEnabled(false);
        chart.setDescription(description);


        MarkerView mv = new MyMarkerView(this, R.layout.custom_marker_view);// 设置自定义的标记显示--UI效果
        mv.setChartView(chart); // describe the chart  绑定显示的图表
        chart.setMarker(mv); // 设置标记的view

        // create a data object with the data sets
        LineData data = new LineData(topDataSet, bottomDataSet);


        // set data
        chart.setData(data);

        // Scales x by 4.42 and leaves y unchanged, anchored at pixel (0, 0), so the chart opens on
        // the first part of the month and the rest is reached by dragging.
        chart.zoom(4.42f,1,0,0);

        chart.animateXY(1500, 1500);

        chart.invalidate();


    }

    /**
     * Touch, drag with 0.9 deceleration friction and highlight-while-dragging are turned on and
     * scaling is off; the later setDrawGridBackground(false) overrides the earlier true.
     */
    private void setChartProperties() {
        chart1.getDescription().setEnabled(false);
        //背景颜色
        chart1.setDrawGridBackground(true);

        chart1.setTouchEnabled(true); // 设置是否可以触摸

        chart1.setDragDecelerationFrictionCoef(0.9f);// 拖拽缓慢

        chart1.setDragEnabled(true);// 是否可以拖拽
        chart1.setScaleEnabled(false);// 是否可以缩放

        chart1.setDrawGridBackground(false);
        chart1.setHighlightPerDragEnabled(true);

        // if disabled, scaling can be done on x- and y-axis separately
        chart1.setPinchZoom(true);// 设置x轴和y轴能否同时缩放。默认是否
        chart1.animateXY(1500, 1500);

    }

    @Override
    public void showLoading() {
        // Returns early while a dialog is showing, so repeated loading calls do not stack dialogs;
        // otherwise a new spinner that outside touches cannot cancel replaces the field.
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        dialog = new ProgressDialog(DayTemperatureActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false);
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
        // checkNotNull throws on null, so no snackbar is shown for a null message.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // A null intent throws here before any start is attempted.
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
        // Binding searches the window's decor view for the ids, so it runs after super.onCreate;
        // the @BindView fields and click listeners exist only after this call.
        ButterKnife.bind(this);
    }

    /**
     * Back closes the screen. Each calendar button steps the month by one, updates the label and
     * then requests that month's data, so the label already shows the target month while loading.
     */
    @OnClick({R.id.ll_title_back, R.id.ll_calendar_left_reduce, R.id.ll_calendar_right_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_title_back:
                finish();
                break;
            case R.id.ll_calendar_left_reduce:
                // E.g. month 1 of year Y becomes month 12 of year Y-1; going forward, month 12
                // becomes month 1 of Y+1.
                if (month > 1) {
                    month--;
                } else {
                    month = 12;
                    year--;
                }
                String format = String.format(Locale.CHINA, "%d年%d月", year, month);
                tvTemperatureCalendar.setText(format);
                //发起网络请求
                mPresenter.requestDailyDiffer(year, month);

                break;
            case R.id.ll_calendar_right_add:
                if (month < 12) {
                    month++;
                } else {
                    month = 1;
                    year++;
                }
                String data = String.format(Locale.CHINA, "%d年%d月", year, month);
                tvTemperatureCalendar.setText(data);
                //发起网络请求
                mPresenter.requestDailyDiffer(year, month);
                break;

        }
    }

    /**
     * Updates the summary text, then, when a list is present, redraws the chart and rebuilds the
     * table for the requested month.
     */
    @Override
    public void onDailyDifferSuccess(DailyDiffer differ) {
        tvTemperatureResult.setText(differ.getResult());
        // The type label only tells whether the state is empty; every non-empty state shows the
        // same label.
        if ("".equals(differ.getState())) {
            tvTemperatureType.setText("无数据");
        } else {
            tvTemperatureType.setText("正常型");
        }

        // A null list leaves the chart and table showing whatever they held before.
        if (differ.getList() == null) return;

        int length = differ.getList().size();
        //有数据处理
        if (length == 1) {
            chart1.getAxisLeft().setAxisMinimum(-5f);
            chart1.getAxisLeft().setAxisMaximum(5f);
        } else {
            chart1.getAxisLeft().resetAxisMinimum();
            chart1.getAxisLeft().resetAxisMaximum();
        }

        //折线图
        List<Entry> topEntryList = new ArrayList<>();
        List<Entry> bottomEntryList = new ArrayList<>();


        List<DailyDiffer.ListBean> listBeans = differ.getList();
        final String[] xAxisCollection = new String[length];
        // Entry x is the list index, not a date; the matching report time goes into
        // xAxisCollection at the same index for the axis labels.
        for (int i = 0; i < length; i++) {
            float x = i;
            topEntryList.add(new Entry(x, listBeans.get(i).getTopDiffer()));
            bottomEntryList.add(new Entry(x, listBeans.get(i).getBottomDiffer()));
            xAxisCollection[i] = listBeans.get(i).getReportTime();
        }
        // After the first month, the two sets created by initChartData are reused at indexes 0 and
        // 1, and only their values change, so their styling is kept.
        if (chart1.getData() != null &&
                chart1.getData().getDataSetCount() > 0) {
            LineDataSet topDataSet = (LineDataSet) chart1.getData().getDataSetByIndex(0);
            LineDataSet bottomDataSet = (LineDataSet) chart1.getData().getDataSetByIndex(1);
            topDataSet.setValues(topEntryList);
            bottomDataSet.setValues(bottomEntryList);
            // A new formatter is needed because the earlier one holds the previous month's label
            // array.
            chart1.getXAxis().setValueFormatter(new ValueFormatter() {
                @Override
                public String getFormattedValue(float value) {
                    int i = (int) value;
                    return i >= 0 && i < xAxisCollection.length ? xAxisCollection[i] : "";
                }
            });
            // LineData recomputes its bounds first, then the chart recomputes its axes from them,
            // then it redraws.
            chart1.getData().notifyDataChanged();
            chart1.notifyDataSetChanged();
            chart1.invalidate();
        } else {
            // First pass: new sets labelled Top and Bottom are styled and attached by
            // initChartData. An empty list also reaches here and yields empty sets.
            LineDataSet topDataSet = new LineDataSet(topEntryList, "Top");
            LineDataSet bottomDataSet = new LineDataSet(bottomEntryList, "Bottom");
            initChartData(chart1, xAxisCollection, topDataSet, bottomDataSet);
        }

        // This result text leaves only the header cells; any other result fills the rows from the
        // list.
        if ("没有数据".equals(differ.getResult())) {
            clearViewAddPlaceHolderView();
        } else {
            initLayout(differ.getList());
        }
    }
}
