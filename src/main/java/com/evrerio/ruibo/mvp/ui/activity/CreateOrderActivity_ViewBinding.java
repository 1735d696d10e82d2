/*
 * Wires CreateOrderActivity's annotated fields and its three click targets to views in the layout,
 * and reverses that in unbind. The constructor resolves each field by id and throws with the
 * field's description when a required view is absent or has the wrong type. It then gives the back
 * row, buy button and address row debouncing listeners that all forward to the single
 * onViewClicked, which tells them apart by view id. unbind nulls the fields, detaches the three
 * listeners and can run only once.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evrerio.ruibo.R;

public class CreateOrderActivity_ViewBinding implements Unbinder {
  private CreateOrderActivity target;

  /**
   * The clicked views are kept here so unbind can remove their listeners; the activity holds no
   * field for them.
   */
  private View llTitleBackView;
  private View btnOrderDetailBuyView;
  private View rlOrderAddressView;

  @UiThread
  public CreateOrderActivity_ViewBinding(CreateOrderActivity target) {
    // Uses the decor view as the lookup root, so the content view must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateOrderActivity_ViewBinding(final CreateOrderActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvOrderUsername = Utils.findRequiredViewAsType(source, R.id.tv_order_username, "field 'tvOrderUsername'", TextView.class);
    target.ivOrderPicture = Utils.findRequiredViewAsType(source, R.id.iv_order_picture, "field 'ivOrderPicture'", ImageView.class);
    target.tvOrderItemName = Utils.findRequiredViewAsType(source, R.id.tv_order_item_name, "field 'tvOrderItemName'", TextView.class);
    target.tvOrderItemPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_item_price, "field 'tvOrderItemPrice'", TextView.class);
    target.tvOrderItemGoodsNum = Utils.findRequiredViewAsType(source, R.id.tv_order_item_goods_num, "field 'tvOrderItemGoodsNum'", TextView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.tvOrderDetailPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_price, "field 'tvOrderDetailPrice'", TextView.class);
    target.tvOrderDetailBalance = Utils.findRequiredViewAsType(source, R.id.tv_order_detail_balance, "field 'tvOrderDetailBalance'", TextView.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.rlAddressDetail = Utils.findRequiredViewAsType(source, R.id.rl_address_detail, "field 'rlAddressDetail'", RelativeLayout.class);
    target.tvOrderAddressDetail = Utils.findRequiredViewAsType(source, R.id.tv_order_address_detail, "field 'tvOrderAddressDetail'", TextView.class);
    target.rlAddAddress = Utils.findRequiredViewAsType(source, R.id.rl_add_address, "field 'rlAddAddress'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_title_back, "method 'onViewClicked'");
    llTitleBackView = view;
    // Passes the clicked view through so onViewClicked can switch on its id. The debouncing
    // listener drops a click that arrives immediately after another.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_order_detail_buy, "method 'onViewClicked'");
    btnOrderDetailBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_order_address, "method 'onViewClicked'");
    rlOrderAddressView = view;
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
    CreateOrderActivity target = this.target;
    // Throws on a second call, since the first call has cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvOrderUsername = null;
    target.ivOrderPicture = null;
    target.tvOrderItemName = null;
    target.tvOrderItemPrice = null;
    target.tvOrderItemGoodsNum = null;
    target.tv = null;
    target.tvOrderDetailPrice = null;
    target.tvOrderDetailBalance = null;
    target.layout = null;
    target.rlAddressDetail = null;
    target.tvOrderAddressDetail = null;
    target.rlAddAddress = null;

    // Listeners are detached before the references are dropped, so these views no longer call into
    // the released activity.
    llTitleBackView.setOnClickListener(null);
    llTitleBackView = null;
    btnOrderDetailBuyView.setOnClickListener(null);
    btnOrderDetailBuyView = null;
    rlOrderAddressView.setOnClickListener(null);
    rlOrderAddressView = null;
  }
}
