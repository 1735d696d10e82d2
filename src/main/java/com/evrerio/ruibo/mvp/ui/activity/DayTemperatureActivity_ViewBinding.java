/*
 * Attaches the activity's bound fields and click handler to views found under a root view, and
 * detaches them again in unbind. The constructor assigns each field by id and fails with the
 * field's name if a view is missing or has the wrong type. It then gives the back container and
 * both calendar containers a debouncing listener that forwards to onViewClicked. unbind may run
 * once; the three view fields keep the clicked views so their listeners can be removed.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.evrerio.ruibo.R;

public class DayTemperatureActivity_ViewBinding implements Unbinder {
  private DayTemperatureActivity target;

  private View view2131231009;

  private View view2131230977;

  private View view2131230978;

  @UiThread
  public DayTemperatureActivity_ViewBinding(DayTemperatureActivity target) {
    // Uses the window's decor view as the root, so the content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DayTemperatureActivity_ViewBinding(final DayTemperatureActivity target, View source) {
    this.target = target;

    View view;
    target.chart1 = Utils.findRequiredViewAsType(source, R.id.chart1, "field 'chart1'", LineChart.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.tvTemperaturePoint = Utils.findRequiredView(source, R.id.tv_temperature_point, "field 'tvTemperaturePoint'");
    target.tvTemperatureType = Utils.findRequiredViewAsType(source, R.id.tv_temperature_type, "field 'tvTemperatureType'", TextView.class);
    target.tvTemperatureResult = Utils.findRequiredViewAsType(source, R.id.tv_temperature_result, "field 'tvTemperatureResult'", TextView.class);
    target.tvTemperatureCalendar = Utils.findRequiredViewAsType(source, R.id.tv_temperature_calendar, "field 'tvTemperatureCalendar'", TextView.class);
    target.llDailyDifferDate = Utils.findRequiredViewAsType(source, R.id.ll_daily_differ_date, "field 'llDailyDifferDate'", LinearLayout.class);
    target.llDailyDifferMonth = Utils.findRequiredViewAsType(source, R.id.ll_daily_differ_month, "field 'llDailyDifferMonth'", LinearLayout.class);
    target.llDailyDifferTop = Utils.findRequiredViewAsType(source, R.id.ll_daily_differ_top, "field 'llDailyDifferTop'", LinearLayout.class);
    target.llDailyDifferBottom = Utils.findRequiredViewAsType(source, R.id.ll_daily_differ_bottom, "field 'llDailyDifferBottom'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_title_back, "method 'onViewClicked'");
    view2131231009 = view;
    // The debouncing listener ignores further clicks until the re-enable it posts to the main
    // thread has run, so a quick double tap does not step the month twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_calendar_left_reduce, "method 'onViewClicked'");
    view2131230977 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_calendar_right_add, "method 'onViewClicked'");
    view2131230978 = view;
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
    DayTemperatureActivity target = this.target;
    // target is cleared first, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields and removing the listeners means the views no longer reach the activity
    // through their listeners once unbound.
    target.chart1 = null;
    target.layout = null;
    target.tvTemperaturePoint = null;
    target.tvTemperatureType = null;
    target.tvTemperatureResult = null;
    target.tvTemperatureCalendar = null;
    target.llDailyDifferDate = null;
    target.llDailyDifferMonth = null;
    target.llDailyDifferTop = null;
    target.llDailyDifferBottom = null;

    view2131231009.setOnClickListener(null);
    view2131231009 = null;
    view2131230977.setOnClickListener(null);
    view2131230977 = null;
    view2131230978.setOnClickListener(null);
    view2131230978 = null;
  }
}
