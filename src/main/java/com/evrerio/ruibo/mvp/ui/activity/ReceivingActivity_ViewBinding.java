/*
 * Binds ReceivingActivity's title bar and address RecyclerView, and wires the back and add buttons
 * to the activity's onViewClicked(View). unbind() clears the fields and removes both listeners.
 * Both buttons are kept here only for unbinding, since neither has a field on the activity.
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

public class ReceivingActivity_ViewBinding implements Unbinder {
  private ReceivingActivity target;

  private View llTitleBackView;
  private View tvReceivingAddView;

  @UiThread
  public ReceivingActivity_ViewBinding(ReceivingActivity target) {
    // Searches the window's decor view, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReceivingActivity_ViewBinding(final ReceivingActivity target, View source) {
    this.target = target;

    View view;
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Only the RecyclerView reference is bound here; its layout manager and adapter are set later
    // in the activity's initData.
    target.rvReceiving = Utils.findRequiredViewAsType(source, R.id.rv_receiving, "field 'rvReceiving'", RecyclerView.class);
    // Both buttons share one handler, which gets the clicked view, so it can switch on its id.
    view = Utils.findRequiredView(source, R.id.ll_title_back, "method 'onViewClicked'");
    llTitleBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Reuses the local variable for the second button; each click listener debounces rapid
    // repeats.
    view = Utils.findRequiredView(source, R.id.tv_receiving_add, "method 'onViewClicked'");
    tvReceivingAddView = view;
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
    ReceivingActivity target = this.target;
    // A repeat unbind() throws; this.target is nulled first, so any later call fails too.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.tvTitle = null;
    target.rvReceiving = null;

    // Removing the listeners lets the views drop the anonymous listeners, which hold the activity.
    llTitleBackView.setOnClickListener(null);
    llTitleBackView = null;
    tvReceivingAddView.setOnClickListener(null);
    tvReceivingAddView = null;
  }
}
