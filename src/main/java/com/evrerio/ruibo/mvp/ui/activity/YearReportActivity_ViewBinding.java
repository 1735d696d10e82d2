/*
 * Binds YearReportActivity's views and click handlers to the Butter Knife Unbinder contract. The
 * constructors look up each view by id under a source view and store it in the activity's fields.
 * Six clickable layouts are each given a debouncing listener that forwards to the same
 * target.onViewClicked method. unbind reverses this: it clears the activity's fields and each
 * listener, and it may succeed only once per binding.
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

public class YearReportActivity_ViewBinding implements Unbinder {
  /**
   * The activity that receives the bound views. unbind sets it to null, and a later unbind call
   * uses that null to detect it.
   */
  private YearReportActivity target;

  /**
   * Each of these six fields holds one clickable view found in the constructor, so that unbind can
   * remove its listener again.
   */
  private View view2131296531;

  private View view2131296559;

  private View view2131296573;

  private View view2131296576;

  private View view2131296546;

  private View view2131296547;

  @UiThread
  public YearReportActivity_ViewBinding(YearReportActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set
    // when this runs; otherwise the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YearReportActivity_ViewBinding(final YearReportActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws if the id is missing under source, and the quoted text names
    // the field or method in that error. The AsType variant also checks that the found view is of
    // the given class.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.viewNavigationUp = Utils.findRequiredView(source, R.id.view_navigation_up, "field 'viewNavigationUp'");
    target.viewNavigationNoon = Utils.findRequiredView(source, R.id.view_navigation_noon, "field 'viewNavigationNoon'");
    target.viewNavigationNight = Utils.findRequiredView(source, R.id.view_navigation_night, "field 'viewNavigationNight'");
    target.tvTemperatureMonthCalendar = Utils.findRequiredViewAsType(source, R.id.tv_temperature_month_calendar, "field 'tvTemperatureMonthCalendar'", TextView.class);
    target.chart1 = Utils.findRequiredViewAsType(source, R.id.chart1, "field 'chart1'", LineChart.class);
    target.tvTemperaturePoint = Utils.findRequiredView(source, R.id.tv_temperature_point, "field 'tvTemperaturePoint'");
    target.tvTemperatureType = Utils.findRequiredViewAsType(source, R.id.tv_temperature_type, "field 'tvTemperatureType'", TextView.class);
    target.tvTemperatureResult = Utils.findRequiredViewAsType(source, R.id.tv_temperature_result, "field 'tvTemperatureResult'", TextView.class);
    target.recyclerMonthDaily = Utils.findRequiredViewAsType(source, R.id.recycler_month_daily, "field 'recyclerMonthDaily'", RecyclerView.class);
    // All six click targets call the same target.onViewClicked, so that method must tell them
    // apart by the clicked view's id. The debouncing listener suppresses rapid repeated clicks.
    view = Utils.findRequiredView(source, R.id.ll_title_back, "method 'onViewClicked'");
    view2131296531 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_navigation_up, "method 'onViewClicked'");
    view2131296559 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_navigation_noon, "method 'onViewClicked'");
    view2131296573 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_navigation_night, "method 'onViewClicked'");
    view2131296576 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_calendar_left_reduce, "method 'onViewClicked'");
    view2131296546 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_calendar_right_add, "method 'onViewClicked'");
    view2131296547 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies target to a local and nulls the field before clearing anything, so a second unbind
    // call hits the exception instead of clearing twice.
    YearReportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields lets the views be released even if the activity object
    // outlives its layout.
    target.layout = null;
    target.viewNavigationUp = null;
    target.viewNavigationNoon = null;
    target.viewNavigationNight = null;
    target.tvTemperatureMonthCalendar = null;
    target.chart1 = null;
    target.tvTemperaturePoint = null;
    target.tvTemperatureType = null;
    target.tvTemperatureResult = null;
    target.recyclerMonthDaily = null;

    // The listeners are removed too, because each anonymous listener keeps a reference to target.
    view2131296531.setOnClickListener(null);
    view2131296531 = null;
    view2131296559.setOnClickListener(null);
    view2131296559 = null;
    view2131296573.setOnClickListener(null);
    view2131296573 = null;
    view2131296576.setOnClickListener(null);
    view2131296576 = null;
    view2131296546.setOnClickListener(null);
    view2131296546 = null;
    view2131296547.setOnClickListener(null);
    view2131296547 = null;
  }
}
