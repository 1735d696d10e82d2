/*
 * Binds two views of MallV1Fragment, the rv_mall RecyclerView and the LinearLayout with id layout,
 * and clears both fields on unbind.
 */
package com.evrerio.ruibo.mvp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evrerio.ruibo.R;

public class MallV1Fragment_ViewBinding implements Unbinder {
  private MallV1Fragment target;

  @UiThread
  public MallV1Fragment_ViewBinding(MallV1Fragment target, View source) {
    this.target = target;

    target.rvMall = Utils.findRequiredViewAsType(source, R.id.rv_mall, "field 'rvMall'", RecyclerView.class);
    // This lookup throws if the id is missing or the view has another type; when that happens,
    // rvMall has already been assigned by the line above.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MallV1Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMall = null;
    target.layout = null;
  }
}
