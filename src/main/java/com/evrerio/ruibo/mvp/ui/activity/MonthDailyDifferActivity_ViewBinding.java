/*
 * Binds MonthDailyDifferActivity's seven view fields from a root view. Clicks on the back control
 * and both year buttons go to the single handler onViewClicked(View). Both constructors run on the
 * UI thread after the activity's layout is set. unbind clears the fields and detaches the three
 * listeners, and a second call throws.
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

public class MonthDailyDifferActivity_ViewBinding implements Unbinder {
  private MonthDailyDifferActivity target;

  /**
   * This field and the two below keep the clickable views, so unbind can remove their listeners.
   */
  private View view7f080121;

  private View view7f080101;

  private View view7f080102;

  @UiThread
  public MonthDailyDifferActivity_ViewBinding(MonthDailyDifferActivity target) {
    // Uses the window's decor view as the root, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MonthDailyDifferActivity_ViewBinding(final MonthDailyDifferActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or, for typed lookups, if the view is of another
    // class. The message names the field.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.tvTemperatureMonthCalendar = Utils.findRequiredViewAsType(source, R.id.tv_temperature_month_calendar, "field 'tvTemperatureMonthCalendar'", TextView.class);
    target.chart1 = Utils.findRequiredViewAsType(source, R.id.chart1, "field 'chart1'", LineChart.class);
    // This lookup is untyped because the field is declared as a plain View.
    target.tvTemperaturePoint = Utils.findRequiredView(source, R.id.tv_temperature_point, "field 'tvTemperaturePoint'");
    target.tvTemperatureType = Utils.findRequiredViewAsType(source, R.id.tv_temperature_type, "field 'tvTemperatureType'", TextView.class);
    target.tvTemperatureResult = Utils.findRequiredViewAsType(source, R.id.tv_temperature_result, "field 'tvTemperatureResult'", TextView.class);
    target.recyclerMonthDaily = Utils.findRequiredViewAsType(source, R.id.recycler_month_daily, "field 'recyclerMonthDaily'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_title_back, "method 'onViewClicked'");
    view7f080121 = view;
    // The clicked view is passed on because the handler switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The local view variable is reused for each control, and the matching field keeps the lasting
    // reference.
    view = Utils.findRequiredView(source, R.id.ll_calendar_left_reduce, "method 'onViewClicked'");
    view7f080101 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same wiring for the forward year button.
    view = Utils.findRequiredView(source, R.id.ll_calendar_right_add, "method 'onViewClicked'");
    view7f080102 = view;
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
    MonthDailyDifferActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field in the target.
    target.layout = null;
    target.tvTemperatureMonthCalendar = null;
    target.chart1 = null;
    target.tvTemperaturePoint = null;
    target.tvTemperatureType = null;
    target.tvTemperatureResult = null;
    target.recyclerMonthDaily = null;

    // Removes each listener before dropping the reference, so the views no longer reference the
    // activity.
    view7f080121.setOnClickListener(null);
    view7f080121 = null;
    view7f080101.setOnClickListener(null);
    view7f080101 = null;
    view7f080102.setOnClickListener(null);
    view7f080102 = null;
  }
}
