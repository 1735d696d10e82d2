/*
 * Binds ToSendTheGoodsFragment.rvToSendTheGoods to the RecyclerView with id rv_to_send_the_goods
 * in the source view, and clears the field on unbind.
 */
package com.evrerio.ruibo.mvp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evrerio.ruibo.R;

public class ToSendTheGoodsFragment_ViewBinding implements Unbinder {
  private ToSendTheGoodsFragment target;

  @UiThread
  public ToSendTheGoodsFragment_ViewBinding(ToSendTheGoodsFragment target, View source) {
    this.target = target;

    // The lookup fails with a message naming rvToSendTheGoods if the layout lacks that id or holds
    // a different view type there.
    target.rvToSendTheGoods = Utils.findRequiredViewAsType(source, R.id.rv_to_send_the_goods, "field 'rvToSendTheGoods'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ToSendTheGoodsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvToSendTheGoods = null;
  }
}
