/*
 * Assigns rv_for_the_goods to ForTheGoodsFragment's rvForTheGoods at construction and clears it in
 * unbind; the stored target also serves as the marker that the binding is still active.
 */
package com.evrerio.ruibo.mvp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evrerio.ruibo.R;

public class ForTheGoodsFragment_ViewBinding implements Unbinder {
  private ForTheGoodsFragment target;

  @UiThread
  public ForTheGoodsFragment_ViewBinding(ForTheGoodsFragment target, View source) {
    this.target = target;

    target.rvForTheGoods = Utils.findRequiredViewAsType(source, R.id.rv_for_the_goods, "field 'rvForTheGoods'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ForTheGoodsFragment target = this.target;
    // Copying target to a local lets the field be nulled first, so a repeated call fails at the
    // check while this call can still clear the view field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvForTheGoods = null;
  }
}
