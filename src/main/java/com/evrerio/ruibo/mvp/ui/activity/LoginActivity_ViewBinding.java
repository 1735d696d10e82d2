/*
 * Connects LoginActivity to its layout. Five views are looked up into the activity's fields, and
 * four views get debouncing click listeners that all call onViewClicked, which switches on the
 * view id. tv_login_get is the only view that is both a field and a click target, so it is found
 * once and then cast. unbind nulls the fields and detaches the listeners, and may run only once.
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

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View tvLoginGetView;

  private View llTitleBackView;

  private View btnLoginView;

  private View tvLoginRegisterView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.etLoginPhone = Utils.findRequiredViewAsType(source, R.id.et_login_phone, "field 'etLoginPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_login_get, "field 'tvLoginGet' and method 'onViewClicked'");
    // The activity both writes the countdown text into this field and receives its clicks, so one
    // lookup serves both uses.
    target.tvLoginGet = Utils.castView(view, R.id.tv_login_get, "field 'tvLoginGet'", TextView.class);
    tvLoginGetView = view;
    // A rapid second tap is dropped by the debouncing listener; the activity also makes this view
    // unclickable during the countdown.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etLoginCode = Utils.findRequiredViewAsType(source, R.id.et_login_code, "field 'etLoginCode'", EditText.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_title_back, "method 'onViewClicked'");
    llTitleBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'onViewClicked'");
    btnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_register, "method 'onViewClicked'");
    tvLoginRegisterView = view;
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
    LoginActivity target = this.target;
    // Throws on a second call, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.etLoginPhone = null;
    target.tvLoginGet = null;
    target.etLoginCode = null;
    target.layout = null;

    // Detaching each listener drops its captured reference to the activity.
    tvLoginGetView.setOnClickListener(null);
    tvLoginGetView = null;
    llTitleBackView.setOnClickListener(null);
    llTitleBackView = null;
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    tvLoginRegisterView.setOnClickListener(null);
    tvLoginRegisterView = null;
  }
}
