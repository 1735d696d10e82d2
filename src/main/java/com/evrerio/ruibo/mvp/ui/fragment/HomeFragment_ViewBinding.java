/*
 * Connects a HomeFragment's annotated fields to views found in its layout and routes four of them
 * to onViewClicked. The constructor looks up each id and casts it to the declared type, failing
 * fast if a view is missing or has the wrong class. It keeps its own references to the four
 * clickable views so that unbind can detach their listeners. unbind then clears the fragment's
 * fields. After unbind the binding is spent.
 */
package com.evrerio.ruibo.mvp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evrerio.ruibo.R;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  private View ivHomePlsLoginView;
  private View icHomeGroupView;
  private View icHomeNotifyView;
  private View rlHomeRectangularView;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, with this description in the message, when
    // the id is absent from the layout, so a layout change that drops a view fails here rather
    // than later on a null field.
    view = Utils.findRequiredView(source, R.id.iv_home_pls_login, "field 'ivHomePlsLogin' and method 'onViewClicked'");
    target.ivHomePlsLogin = Utils.castView(view, R.id.iv_home_pls_login, "field 'ivHomePlsLogin'", ImageView.class);
    ivHomePlsLoginView = view;
    // DebouncingOnClickListener ignores a click that arrives while an earlier debounced click is
    // still being handled, which stops double-taps from launching two activities.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ic_home_group, "field 'icHomeGroup' and method 'onViewClicked'");
    target.icHomeGroup = Utils.castView(view, R.id.ic_home_group, "field 'icHomeGroup'", ImageView.class);
    icHomeGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ic_home_notify, "field 'icHomeNotify' and method 'onViewClicked'");
    target.icHomeNotify = Utils.castView(view, R.id.ic_home_notify, "field 'icHomeNotify'", ImageView.class);
    icHomeNotifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This view has no click handler, so the typed lookup is enough and no reference is kept for
    // unbind.
    target.icHomeAdd = Utils.findRequiredViewAsType(source, R.id.ic_home_add, "field 'icHomeAdd'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_home_rectangular, "field 'rlHomeRectangular' and method 'onViewClicked'");
    // The cast is to LinearLayout to match the field type in HomeFragment, even though the id name
    // says rl; a different view class in the layout would make castView throw.
    target.rlHomeRectangular = Utils.castView(view, R.id.rl_home_rectangular, "field 'rlHomeRectangular'", LinearLayout.class);
    rlHomeRectangularView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.homeRlNoLogin = Utils.findRequiredViewAsType(source, R.id.home_rl_no_login, "field 'homeRlNoLogin'", RelativeLayout.class);
    target.tvHomeUsername = Utils.findRequiredViewAsType(source, R.id.tv_home_username, "field 'tvHomeUsername'", TextView.class);
    target.tvHomeNoDevice = Utils.findRequiredViewAsType(source, R.id.tv_home_no_device, "field 'tvHomeNoDevice'", TextView.class);
    target.rvHomeDevice = Utils.findRequiredViewAsType(source, R.id.rv_home_device, "field 'rvHomeDevice'", RecyclerView.class);
    target.llHomeLoginView = Utils.findRequiredViewAsType(source, R.id.ll_home_login_view, "field 'llHomeLoginView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // target doubles as a once-only flag: it is nulled on the first unbind, so any later call
    // lands here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHomePlsLogin = null;
    target.icHomeGroup = null;
    target.icHomeNotify = null;
    target.icHomeAdd = null;
    target.rlHomeRectangular = null;
    target.homeRlNoLogin = null;
    target.tvHomeUsername = null;
    target.tvHomeNoDevice = null;
    target.rvHomeDevice = null;
    target.llHomeLoginView = null;

    // Clearing the listeners drops the anonymous classes that capture target, so the views no
    // longer keep the fragment reachable.
    ivHomePlsLoginView.setOnClickListener(null);
    ivHomePlsLoginView = null;
    icHomeGroupView.setOnClickListener(null);
    icHomeGroupView = null;
    icHomeNotifyView.setOnClickListener(null);
    icHomeNotifyView = null;
    rlHomeRectangularView.setOnClickListener(null);
    rlHomeRectangularView = null;
  }
}
