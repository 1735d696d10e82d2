/*
 * Connects ComprehensiveReportActivity's annotated fields and its back-row click to views in its
 * layout, and undoes that in unbind. The constructor looks up each id under the source view and
 * throws, naming the field, if a required view is missing or has the wrong type. unbind nulls
 * every field and the listener and may be called only once.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evrerio.ruibo.R;

public class ComprehensiveReportActivity_ViewBinding implements Unbinder {
  private ComprehensiveReportActivity target;

  private View llTitleBackView;

  @UiThread
  public ComprehensiveReportActivity_ViewBinding(ComprehensiveReportActivity target) {
    // With no source given, lookups run against the window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ComprehensiveReportActivity_ViewBinding(final ComprehensiveReportActivity target,
      View source) {
    this.target = target;

    View view;
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.tvComReportTemp = Utils.findRequiredViewAsType(source, R.id.tv_com_report_temp, "field 'tvComReportTemp'", TextView.class);
    target.ivComReportTypeBg = Utils.findRequiredViewAsType(source, R.id.iv_com_report_type_bg, "field 'ivComReportTypeBg'", ImageView.class);
    target.tvTemperaturePoint = Utils.findRequiredView(source, R.id.tv_temperature_point, "field 'tvTemperaturePoint'");
    target.tvTemperatureType = Utils.findRequiredViewAsType(source, R.id.tv_temperature_type, "field 'tvTemperatureType'", TextView.class);
    target.tvTemperatureResult = Utils.findRequiredViewAsType(source, R.id.tv_temperature_result, "field 'tvTemperatureResult'", TextView.class);
    target.tvComReportSmallTips = Utils.findRequiredViewAsType(source, R.id.tv_com_report_small_tips, "field 'tvComReportSmallTips'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    // The back row's listener forwards to onViewClicked through a debouncing listener that drops a
    // click arriving immediately after another. The view is kept so unbind can detach that
    // listener.
    view = Utils.findRequiredView(source, R.id.ll_title_back, "method 'onViewClicked'");
    llTitleBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ComprehensiveReportActivity target = this.target;
    // A second unbind throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.tvComReportTemp = null;
    target.ivComReportTypeBg = null;
    target.tvTemperaturePoint = null;
    target.tvTemperatureType = null;
    target.tvTemperatureResult = null;
    target.tvComReportSmallTips = null;
    target.scrollView = null;

    llTitleBackView.setOnClickListener(null);
    llTitleBackView = null;
  }
}
