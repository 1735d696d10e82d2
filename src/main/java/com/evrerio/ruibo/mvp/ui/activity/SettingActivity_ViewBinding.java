/*
 * Looks up SettingActivity's tvTitle, rgSettingNotify and layout views by id and stores them in
 * its fields. It sends clicks on the back row and on the logout text to the one
 * onViewClicked(View) handler. unbind() reverses all of it: it nulls the fields and the kept
 * views, and it detaches both listeners.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evrerio.ruibo.R;

public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(), which is how a second unbind() is detected.
   */
  private SettingActivity target;

  /**
   * Kept only so that unbind() can remove this view's click listener afterwards.
   */
  private View llTitleBackView;

  private View tvSettingLogoutView;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // Searches the whole window's decor view, so the layout must already be set. Otherwise each
    // required lookup below throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rgSettingNotify = Utils.findRequiredViewAsType(source, R.id.rg_setting_notify, "field 'rgSettingNotify'", RadioGroup.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    // The description string is only used in the exception message if no view has this id.
    view = Utils.findRequiredView(source, R.id.ll_title_back, "method 'onViewClicked'");
    llTitleBackView = view;
    // The debouncing listener ignores further clicks until its posted re-enable runs, so a quick
    // double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both the back row and the logout text pass the clicked View here, so onViewClicked has
        // to tell them apart by the view's id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_setting_logout, "method 'onViewClicked'");
    tvSettingLogoutView = view;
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
    SettingActivity target = this.target;
    // A second unbind() fails loudly instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rgSettingNotify = null;
    target.layout = null;

    // Clearing the listener stops the view from keeping the anonymous listener alive, and with it
    // the activity.
    llTitleBackView.setOnClickListener(null);
    llTitleBackView = null;
    tvSettingLogoutView.setOnClickListener(null);
    tvSettingLogoutView = null;
  }
}
