/*
 * Connects BindPhoneActivity's annotated fields to views in its layout and sends clicks on the
 * code button, back row and next button to onViewClicked. The back row and the next button have no
 * field. They are looked up only to attach a listener and are kept solely for unbind. unbind
 * clears the target, the seven fields and all three listeners, and throws if it is called a second
 * time.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evrerio.ruibo.R;

public class BindPhoneActivity_ViewBinding implements Unbinder {
  private BindPhoneActivity target;

  private View tvTitleGetView;

  private View llTitleBackView;

  private View btnTitleNextView;

  /**
   * Searches from the activity's decor view, so the content view must already be set.
   */
  @UiThread
  public BindPhoneActivity_ViewBinding(BindPhoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindPhoneActivity_ViewBinding(final BindPhoneActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTitleSmsPhone = Utils.findRequiredViewAsType(source, R.id.tv_title_sms_phone, "field 'tvTitleSmsPhone'", TextView.class);
    target.llTitleSmsTips = Utils.findRequiredViewAsType(source, R.id.ll_title_sms_tips, "field 'llTitleSmsTips'", LinearLayout.class);
    target.etBindPhone = Utils.findRequiredViewAsType(source, R.id.et_bind_phone, "field 'etBindPhone'", EditText.class);
    // The code button is both a field and a click target, so one lookup serves both the cast and
    // the listener.
    view = Utils.findRequiredView(source, R.id.tv_title_get, "field 'tvTitleGet' and method 'onViewClicked'");
    target.tvTitleGet = Utils.castView(view, R.id.tv_title_get, "field 'tvTitleGet'", TextView.class);
    tvTitleGetView = view;
    // Debouncing collapses taps arriving in quick succession into one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etBindCode = Utils.findRequiredViewAsType(source, R.id.et_bind_code, "field 'etBindCode'", EditText.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    // Only the method is bound here, so if the id is missing the error message names
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.ll_title_back, "method 'onViewClicked'");
    llTitleBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_title_next, "method 'onViewClicked'");
    btnTitleNextView = view;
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
    BindPhoneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvTitleSmsPhone = null;
    target.llTitleSmsTips = null;
    target.etBindPhone = null;
    target.tvTitleGet = null;
    target.etBindCode = null;
    target.layout = null;

    // Removing the listeners drops the anonymous classes' references to the activity.
    tvTitleGetView.setOnClickListener(null);
    tvTitleGetView = null;
    llTitleBackView.setOnClickListener(null);
    llTitleBackView = null;
    btnTitleNextView.setOnClickListener(null);
    btnTitleNextView = null;
  }
}
