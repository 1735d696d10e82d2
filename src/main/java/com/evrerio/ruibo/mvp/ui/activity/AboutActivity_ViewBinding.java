/*
 * Connects AboutActivity's views to its fields and links the back row to onViewClicked. unbind
 * undoes this. The one-argument constructor searches the window's decor view, and the two-argument
 * one searches whatever root it is given. unbind clears the three view fields and the click
 * listener, and throws if it is called a second time.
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

import com.evrerio.ruibo.R;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  /**
   * The back row is kept so that unbind can remove its listener later.
   */
  private View llTitleBackView;

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong type, and the error names
    // the field, so a mismatch with the layout shows up when binding.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvAboutVersion = Utils.findRequiredViewAsType(source, R.id.tv_about_version, "field 'tvAboutVersion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_title_back, "method 'onViewClicked'");
    llTitleBackView = view;
    // The debouncing listener ignores rapid repeat clicks, so a quick double tap on back finishes
    // the activity only once.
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
    AboutActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.tvTitle = null;
    target.tvAboutVersion = null;

    // Removing the listener drops the anonymous listener, which holds a reference to the activity.
    llTitleBackView.setOnClickListener(null);
    llTitleBackView = null;
  }
}
