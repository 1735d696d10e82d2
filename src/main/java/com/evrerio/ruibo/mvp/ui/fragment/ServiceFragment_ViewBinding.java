/*
 * Connects ServiceFragment's four view fields to views in the source view and sends clicks on the
 * two tab views to onViewClicked. The tab views are also kept in this object's own fields, so
 * unbind can remove their click listeners after the fragment's fields are cleared. unbind works
 * once; a second call throws.
 */
package com.evrerio.ruibo.mvp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evrerio.ruibo.R;

public class ServiceFragment_ViewBinding implements Unbinder {
  private ServiceFragment target;

  /**
   * Held apart from the fragment's fields so unbind can still reach these views after target's
   * references are set to null.
   */
  private View tvServiceTabDoctorView;
  private View tvServiceTabQuestionView;

  @UiThread
  public ServiceFragment_ViewBinding(final ServiceFragment target, View source) {
    this.target = target;

    View view;
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    // Looking up first and casting after keeps the plain view for the click listener; the error
    // message names both the field and the click method.
    view = Utils.findRequiredView(source, R.id.tv_service_tab_doctor, "field 'tvServiceTabDoctor' and method 'onViewClicked'");
    target.tvServiceTabDoctor = Utils.castView(view, R.id.tv_service_tab_doctor, "field 'tvServiceTabDoctor'", TextView.class);
    tvServiceTabDoctorView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // released on the main thread, so a double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_service_tab_question, "field 'tvServiceTabQuestion' and method 'onViewClicked'");
    target.tvServiceTabQuestion = Utils.castView(view, R.id.tv_service_tab_question, "field 'tvServiceTabQuestion'", TextView.class);
    tvServiceTabQuestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.vpService = Utils.findRequiredViewAsType(source, R.id.vp_service, "field 'vpService'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.tvServiceTabDoctor = null;
    target.tvServiceTabQuestion = null;
    target.vpService = null;

    tvServiceTabDoctorView.setOnClickListener(null);
    tvServiceTabDoctorView = null;
    tvServiceTabQuestionView.setOnClickListener(null);
    tvServiceTabQuestionView = null;
  }
}
