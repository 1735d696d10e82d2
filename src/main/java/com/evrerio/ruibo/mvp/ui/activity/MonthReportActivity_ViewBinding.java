/*
 * Links MonthReportActivity's view fields and its click handler to the views of the inflated
 * layout, and later undoes the link. The constructor looks up each required view by id and stores
 * it in the matching field. The back button and the two month arrows get debounced click
 * listeners, and all three forward to onViewClicked, which tells them apart by view id. unbind
 * clears the fields and listeners and can run successfully only once.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.evrerio.ruibo.R;

public class MonthReportActivity_ViewBinding implements Unbinder {
    private MonthReportActivity target;

    /**
     * The three clickable views are kept so that unbind can detach their listeners.
     */
    private View viewTitleBack;
    private View viewCalendarLeftReduce;
    private View viewCalendarRightAdd;

    @UiThread
    public MonthReportActivity_ViewBinding(MonthReportActivity target) {
        // The one-argument form searches the activity's whole window decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MonthReportActivity_ViewBinding(final MonthReportActivity target, View source) {
        this.target = target;

        View view;
        // If an id is missing or has the wrong view type, the lookup fails with an error naming
        // the field from the description string.
        target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
        target.tvTemperatureMonthCalendar = Utils.findRequiredViewAsType(source, R.id.tv_temperature_month_calendar, "field 'tvTemperatureMonthCalendar'", TextView.class);
        target.chart1 = Utils.findRequiredViewAsType(source, R.id.chart1, "field 'chart1'", LineChart.class);
        target.tvTemperaturePoint = Utils.findRequiredView(source, R.id.tv_temperature_point, "field 'tvTemperaturePoint'");
        target.tvTemperatureType = Utils.findRequiredViewAsType(source, R.id.tv_temperature_type, "field 'tvTemperatureType'", TextView.class);
        target.tvTemperatureResult = Utils.findRequiredViewAsType(source, R.id.tv_temperature_result, "field 'tvTemperatureResult'", TextView.class);
        target.recyclerMonthDaily = Utils.findRequiredViewAsType(source, R.id.recycler_month_daily, "field 'recyclerMonthDaily'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.ll_title_back, "method 'onViewClicked'");
        viewTitleBack = view;
        // The debouncing listener suppresses a rapid repeat click before calling doClick, so one
        // fast double tap does not step the month twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_calendar_left_reduce, "method 'onViewClicked'");
        viewCalendarLeftReduce = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_calendar_right_add, "method 'onViewClicked'");
        viewCalendarRightAdd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MonthReportActivity target = this.target;
        // Clearing target first makes a second unbind throw instead of nulling fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.layout = null;
        target.tvTemperatureMonthCalendar = null;
        target.chart1 = null;
        target.tvTemperaturePoint = null;
        target.tvTemperatureType = null;
        target.tvTemperatureResult = null;
        target.recyclerMonthDaily = null;

        // Removing the listeners stops the views from keeping a reference to the activity through
        // the anonymous click handlers.
        viewTitleBack.setOnClickListener(null);
        viewTitleBack = null;
        viewCalendarLeftReduce.setOnClickListener(null);
        viewCalendarLeftReduce = null;
        viewCalendarRightAdd.setOnClickListener(null);
        viewCalendarRightAdd = null;
    }
}
