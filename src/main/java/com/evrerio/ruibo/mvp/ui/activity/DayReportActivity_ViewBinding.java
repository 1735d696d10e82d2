/*
 * Connects DayReportActivity to its layout. The constructor looks up seven views by id into the
 * activity's fields and attaches debouncing click listeners to eight views, each of which forwards
 * to the activity's onViewClicked; unbind later undoes both. The views with listeners are kept in
 * this class's own fields because the activity has no field for most of them, and unbind needs
 * them to detach the listeners. The constructor needs the activity's layout already inflated,
 * since each lookup throws when its id is absent, and unbind may be called only once.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.evrerio.ruibo.R;

/**
 * Holds the activity in target until unbind; a null target marks the binding as cleared.
 */
public class DayReportActivity_ViewBinding implements Unbinder {
  private DayReportActivity target;

  private View viewLlCalendarRightBack;

  private View viewLlCalendarLeftBack;

  private View viewIcCalendar;

  private View viewLlTitleBack;

  private View viewIvOneReport;

  private View viewIvReportTwo;

  private View viewIvReportThree;

  private View viewIvReportShow;

  @UiThread
  public DayReportActivity_ViewBinding(DayReportActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's hierarchy can
    // be found, provided the content view is already set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DayReportActivity_ViewBinding(final DayReportActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view is not a BarChart; the
    // quoted text names the field in that error. The activity's fields are assigned directly, so
    // they cannot be private.
    target.barChart = Utils.findRequiredViewAsType(source, R.id.chart1, "field 'barChart'", BarChart.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.recyclerScenario = Utils.findRequiredViewAsType(source, R.id.recycler_scenario, "field 'recyclerScenario'", RecyclerView.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.llReportLayout = Utils.findRequiredViewAsType(source, R.id.ll_report_layout, "field 'llReportLayout'", LinearLayout.class);
    target.llReportTotalLayout = Utils.findRequiredViewAsType(source, R.id.ll_report_total_layout, "field 'llReportTotalLayout'", LinearLayout.class);
    // iv_report_show is looked up again below for its click listener; both lookups return the same
    // view, but the listener reference is stored separately in viewIvReportShow.
    target.ivReportShow = Utils.findRequiredViewAsType(source, R.id.iv_report_show, "field 'ivReportShow'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_calendar_right_back, "method 'onViewClicked'");
    viewLlCalendarRightBack = view;
    // DebouncingOnClickListener drops a click that arrives while a previous one is still being
    // handled, so a double tap reaches onViewClicked once; the activity tells the eight views
    // apart by their id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_calendar_left_back, "method 'onViewClicked'");
    viewLlCalendarLeftBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ic_calendar, "method 'onViewClicked'");
    viewIcCalendar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_title_back, "method 'onViewClicked'");
    viewLlTitleBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_one_report, "method 'onViewClicked'");
    viewIvOneReport = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_report_two, "method 'onViewClicked'");
    viewIvReportTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_report_three, "method 'onViewClicked'");
    viewIvReportThree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_report_show, "method 'onViewClicked'");
    viewIvReportShow = view;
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
    DayReportActivity target = this.target;
    // A second unbind throws here, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields lets the activity release its views; calling a method on any of them
    // after unbind throws a NullPointerException.
    target.barChart = null;
    target.recycler = null;
    target.recyclerScenario = null;
    target.layout = null;
    target.llReportLayout = null;
    target.llReportTotalLayout = null;
    target.ivReportShow = null;

    // Each listener captured the activity, so removing it keeps a view that may outlive the
    // activity from holding it.
    viewLlCalendarRightBack.setOnClickListener(null);
    viewLlCalendarRightBack = null;
    viewLlCalendarLeftBack.setOnClickListener(null);
    viewLlCalendarLeftBack = null;
    viewIcCalendar.setOnClickListener(null);
    viewIcCalendar = null;
    viewLlTitleBack.setOnClickListener(null);
    viewLlTitleBack = null;
    viewIvOneReport.setOnClickListener(null);
    viewIvOneReport = null;
    viewIvReportTwo.setOnClickListener(null);
    viewIvReportTwo = null;
    viewIvReportThree.setOnClickListener(null);
    viewIvReportThree = null;
    viewIvReportShow.setOnClickListener(null);
    viewIvReportShow = null;
  }
}
