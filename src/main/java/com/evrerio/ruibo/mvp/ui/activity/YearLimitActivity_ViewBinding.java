/*
 * Connects a YearLimitActivity to its views. The constructor looks up six views by id into the
 * activity's fields and wires the back button to onViewClicked. unbind later clears those fields
 * and that listener, and it can run only once per binding. The back view is kept in view7f080121
 * so that unbind can detach its listener.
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

import com.evrerio.ruibo.R;

public class YearLimitActivity_ViewBinding implements Unbinder {
  private YearLimitActivity target;

  private View view7f080121;

  @UiThread
  public YearLimitActivity_ViewBinding(YearLimitActivity target) {
    // With no explicit source, views are searched under the window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YearLimitActivity_ViewBinding(final YearLimitActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws if the id is missing, naming the field in the message; the
    // typed variants also cast to the given class.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.tvYearLimitPoint = Utils.findRequiredView(source, R.id.tv_year_limit_point, "field 'tvYearLimitPoint'");
    target.tvYearLimitType = Utils.findRequiredViewAsType(source, R.id.tv_year_limit_type, "field 'tvYearLimitType'", TextView.class);
    target.tvYearLimitResult = Utils.findRequiredViewAsType(source, R.id.tv_year_limit_result, "field 'tvYearLimitResult'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.headerLayout = Utils.findRequiredViewAsType(source, R.id.header_layout, "field 'headerLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_title_back, "method 'onViewClicked'");
    view7f080121 = view;
    // The debouncing listener suppresses clicks fired in quick succession, so a fast double tap on
    // back reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    YearLimitActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.tvYearLimitPoint = null;
    target.tvYearLimitType = null;
    target.tvYearLimitResult = null;
    target.recycler = null;
    target.headerLayout = null;

    // Removing the listener drops the view's reference, through the anonymous listener, to the
    // activity.
    view7f080121.setOnClickListener(null);
    view7f080121 = null;
  }
}
