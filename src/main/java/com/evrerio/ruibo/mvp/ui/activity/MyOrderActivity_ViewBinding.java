/*
 * Binds MyOrderActivity's views and clicks. Each of the four tab views is looked up once and used
 * twice: it is cast into its activity field and given a click listener. The header, title and
 * pager get fields only, and the back view gets a listener only. Every listener passes the clicked
 * view to onViewClicked, which the activity resolves by id or by position among the tabs. unbind
 * clears the seven fields, detaches the five listeners and can run only once.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evrerio.ruibo.R;

public class MyOrderActivity_ViewBinding implements Unbinder {
  private MyOrderActivity target;

  /**
   * Kept only so unbind can detach listeners. The four tab references point to the same views as
   * the activity's tab fields.
   */
  private View llTitleBackView;
  private View tvOrderTabAllView;
  private View tvOrderTabObligationView;
  private View tvOrderTabToSendView;
  private View tvOrderTabForTheGoodsView;

  @UiThread
  public MyOrderActivity_ViewBinding(MyOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyOrderActivity_ViewBinding(final MyOrderActivity target, View source) {
    this.target = target;

    View view;
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The description names both uses, so a missing id reports the field and the method together.
    // castView then throws if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_order_tab_all, "field 'tvOrderTabAll' and method 'onViewClicked'");
    target.tvOrderTabAll = Utils.castView(view, R.id.tv_order_tab_all, "field 'tvOrderTabAll'", TextView.class);
    tvOrderTabAllView = view;
    // p0 is the tab view itself, which the activity matches against its tab list to pick a page.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order_tab_obligation, "field 'tvOrderTabObligation' and method 'onViewClicked'");
    target.tvOrderTabObligation = Utils.castView(view, R.id.tv_order_tab_obligation, "field 'tvOrderTabObligation'", TextView.class);
    tvOrderTabObligationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order_tab_to_send, "field 'tvOrderTabToSend' and method 'onViewClicked'");
    target.tvOrderTabToSend = Utils.castView(view, R.id.tv_order_tab_to_send, "field 'tvOrderTabToSend'", TextView.class);
    tvOrderTabToSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order_tab_for_the_goods, "field 'tvOrderTabForTheGoods' and method 'onViewClicked'");
    target.tvOrderTabForTheGoods = Utils.castView(view, R.id.tv_order_tab_for_the_goods, "field 'tvOrderTabForTheGoods'", TextView.class);
    tvOrderTabForTheGoodsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Every lookup searches the same source view, so binding the pager after the tabs does not
    // change what is found.
    target.vpMyOrder = Utils.findRequiredViewAsType(source, R.id.vp_my_order, "field 'vpMyOrder'", ViewPager.class);
    // The back view gets no field, only the click handler; the activity recognises it by id.
    view = Utils.findRequiredView(source, R.id.ll_title_back, "method 'onViewClicked'");
    llTitleBackView = view;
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
    MyOrderActivity target = this.target;
    // A second unbind throws here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.tvTitle = null;
    target.tvOrderTabAll = null;
    target.tvOrderTabObligation = null;
    target.tvOrderTabToSend = null;
    target.tvOrderTabForTheGoods = null;
    target.vpMyOrder = null;

    // Listener removal uses the saved views, not the activity fields, which are already null at
    // this point.
    llTitleBackView.setOnClickListener(null);
    llTitleBackView = null;
    tvOrderTabAllView.setOnClickListener(null);
    tvOrderTabAllView = null;
    tvOrderTabObligationView.setOnClickListener(null);
    tvOrderTabObligationView = null;
    tvOrderTabToSendView.setOnClickListener(null);
    tvOrderTabToSendView = null;
    tvOrderTabForTheGoodsView.setOnClickListener(null);
    tvOrderTabForTheGoodsView = null;
  }
}
