/*
 * Connects CommodityDetailActivity to its layout. The constructor assigns every annotated view
 * field from the source view and gives the back layout and the exchange button debounced listeners
 * that forward to onViewClicked. Those two views are kept so unbind can remove their listeners;
 * unbind then clears every field and refuses to run twice.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evrerio.ruibo.R;

public class CommodityDetailActivity_ViewBinding implements Unbinder {
  private CommodityDetailActivity target;

  private View view7f08016b;

  private View view7f080050;

  @UiThread
  public CommodityDetailActivity_ViewBinding(CommodityDetailActivity target) {
    // Uses the window's decor view as the search root, which needs the content view to be set
    // beforehand.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommodityDetailActivity_ViewBinding(final CommodityDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with the field name in its message when the id is absent or the
    // view has a different type.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.tvCommodityCoordinates = Utils.findRequiredViewAsType(source, R.id.tv_commodity_coordinates, "field 'tvCommodityCoordinates'", TextView.class);
    target.tvCommodityTitle = Utils.findRequiredViewAsType(source, R.id.tv_commodity_title, "field 'tvCommodityTitle'", TextView.class);
    target.tvCommodityChangeIntegral = Utils.findRequiredViewAsType(source, R.id.tv_commodity_change_integral, "field 'tvCommodityChangeIntegral'", TextView.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", WebView.class);
    // rlTitleBack is both a field and a click target, so it is found once as a plain View, cast
    // for the field, and kept in view7f08016b for unbind.
    view = Utils.findRequiredView(source, R.id.rl_title_back, "field 'rlTitleBack' and method 'onViewClicked'");
    target.rlTitleBack = Utils.castView(view, R.id.rl_title_back, "field 'rlTitleBack'", RelativeLayout.class);
    view7f08016b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCommodityChangeBottomIntegral = Utils.findRequiredViewAsType(source, R.id.tv_commodity_change_bottom_integral, "field 'tvCommodityChangeBottomIntegral'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_commodity_exchange, "field 'btnCommodityExchange' and method 'onViewClicked'");
    target.btnCommodityExchange = Utils.castView(view, R.id.btn_commodity_exchange, "field 'btnCommodityExchange'", Button.class);
    view7f080050 = view;
    // Debouncing ignores taps in quick succession, so a double tap on exchange opens only one
    // order page.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvMallItemQuantity = Utils.findRequiredViewAsType(source, R.id.tv_mall_item_quantity, "field 'tvMallItemQuantity'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommodityDetailActivity target = this.target;
    // Throws when the bindings were already cleared, so unbind can run only once for each binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tvCommodityCoordinates = null;
    target.tvCommodityTitle = null;
    target.tvCommodityChangeIntegral = null;
    target.mWebView = null;
    target.rlTitleBack = null;
    target.tvCommodityChangeBottomIntegral = null;
    target.btnCommodityExchange = null;
    target.tvMallItemQuantity = null;

    view7f08016b.setOnClickListener(null);
    view7f08016b = null;
    view7f080050.setOnClickListener(null);
    view7f080050 = null;
  }
}
