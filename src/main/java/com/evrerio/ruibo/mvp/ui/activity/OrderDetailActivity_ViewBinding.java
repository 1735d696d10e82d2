/*
 * Binds OrderDetailActivity's title-bar and order-detail views and its back-button click, then
 * undoes all of it in unbind(). The order fields stay empty until the activity's onSuccess fills
 * them, but they must all exist in the layout, because each lookup here is required.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evrerio.ruibo.R;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  private OrderDetailActivity target;

  private View llTitleBackView;

  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    // Binds against the window's decor view, which needs the activity's content view to be set
    // already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if its id is absent or the view is of another type. The quoted
    // text names the field in that error.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvOrderDetailNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_number, "field 'tvOrderDetailNumber'", TextView.class);
    target.tvOrderDetailState = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_state, "field 'tvOrderDetailState'", TextView.class);
    target.ivOrderPicture = Utils.findRequiredViewAsType(source, R.id.iv_order_picture, "field 'ivOrderPicture'", ImageView.class);
    target.tvOrderItemName = Utils.findRequiredViewAsType(source, R.id.tv_order_item_name, "field 'tvOrderItemName'", TextView.class);
    target.tvOrderItemIntegral = Utils.findRequiredViewAsType(source, R.id.tv_order_item_integral, "field 'tvOrderItemIntegral'", TextView.class);
    target.tvOrderItemGoodsNum = Utils.findRequiredViewAsType(source, R.id.tv_order_item_goods_num, "field 'tvOrderItemGoodsNum'", TextView.class);
    target.tvOrderDetailTime = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_time, "field 'tvOrderDetailTime'", TextView.class);
    target.tvOrderUsername = Utils.findRequiredViewAsType(source, R.id.tv_order_username, "field 'tvOrderUsername'", TextView.class);
    target.tvOrderAddressDetail = Utils.findRequiredViewAsType(source, R.id.tv_order_address_detail, "field 'tvOrderAddressDetail'", TextView.class);
    // The back button gets only a click listener and no field on the activity, so it is kept here
    // for unbind().
    view = Utils.findRequiredView(source, R.id.ll_title_back, "method 'onViewClicked'");
    llTitleBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view on, matching the activity's onViewClicked(View) signature. The
        // listener debounces rapid repeat clicks.
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDetailActivity target = this.target;
    // unbind() works only once; later calls throw because this.target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from referring to views of its old layout.
    target.layout = null;
    target.tvTitle = null;
    target.tvOrderDetailNumber = null;
    target.tvOrderDetailState = null;
    target.ivOrderPicture = null;
    target.tvOrderItemName = null;
    target.tvOrderItemIntegral = null;
    target.tvOrderItemGoodsNum = null;
    target.tvOrderDetailTime = null;
    target.tvOrderUsername = null;
    target.tvOrderAddressDetail = null;

    // Removing the listener releases the activity reference held by the anonymous listener.
    llTitleBackView.setOnClickListener(null);
    llTitleBackView = null;
  }
}
