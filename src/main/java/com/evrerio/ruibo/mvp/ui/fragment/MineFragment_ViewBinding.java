/*
 * Binds the twelve MineFragment view fields to their layout views and routes taps on ten of them
 * to one method. The constructor looks up each view and stores it in the fragment. For each
 * clickable view it also keeps its own reference and installs a DebouncingOnClickListener that
 * calls target.onViewClicked with the tapped view. unbind may run once: it nulls the fragment
 * fields, then uses the kept references to remove every listener.
 */
package com.evrerio.ruibo.mvp.ui.fragment;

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

public class MineFragment_ViewBinding implements Unbinder {
  private MineFragment target;

  /**
   * Holds the clicked view apart from the fragment's field so unbind can still reach it to remove
   * its listener after the fragment fields are cleared; the nine other ...View fields below serve
   * the same role.
   */
  private View ivMineAvatarView;

  private View tvMineAddressView;

  private View tvMineDeviceNumView;

  private View tvMineSettingView;

  private View tvMineIntegralView;

  private View tvMineToTheSendGoodsView;

  private View tvMineForTheGoodsView;

  private View tvMineNewsView;

  private View tvMineFriendsView;

  private View tvMineOverView;

  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    // Reused for every clickable view: found first as a plain View and then cast, so one lookup
    // serves the field, the kept reference and the listener.
    View view;
    // layout here and tvMineName further down are bound without listeners, so taps on them never
    // reach onViewClicked.
    target.layout = Utils.findRequiredViewAsType(source, R.id.ll_mine_layout, "field 'layout'", LinearLayout.class);
    // The description names both the field and the method and appears in the exception thrown when
    // the layout lacks this id.
    view = Utils.findRequiredView(source, R.id.iv_mine_avatar, "field 'ivMineAvatar' and method 'onViewClicked'");
    // castView throws, naming the field, when the found view is not an ImageView.
    target.ivMineAvatar = Utils.castView(view, R.id.iv_mine_avatar, "field 'ivMineAvatar'", ImageView.class);
    ivMineAvatarView = view;
    // DebouncingOnClickListener drops taps that arrive before an accepted one has been handled, so
    // a quick double tap calls onViewClicked once. Every listener passes the tapped view, so a
    // single handler serves all ten.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvMineName = Utils.findRequiredViewAsType(source, R.id.tv_mine_name, "field 'tvMineName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_mine_address, "field 'tvMineAddress' and method 'onViewClicked'");
    target.tvMineAddress = Utils.castView(view, R.id.tv_mine_address, "field 'tvMineAddress'", TextView.class);
    tvMineAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_device_num, "field 'tvMineDeviceNum' and method 'onViewClicked'");
    target.tvMineDeviceNum = Utils.castView(view, R.id.tv_mine_device_num, "field 'tvMineDeviceNum'", TextView.class);
    tvMineDeviceNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_setting, "field 'tvMineSetting' and method 'onViewClicked'");
    target.tvMineSetting = Utils.castView(view, R.id.tv_mine_setting, "field 'tvMineSetting'", TextView.class);
    tvMineSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_integral, "field 'tvMineIntegral' and method 'onViewClicked'");
    target.tvMineIntegral = Utils.castView(view, R.id.tv_mine_integral, "field 'tvMineIntegral'", TextView.class);
    tvMineIntegralView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_to_the_send_goods, "field 'tvMineToTheSendGoods' and method 'onViewClicked'");
    target.tvMineToTheSendGoods = Utils.castView(view, R.id.tv_mine_to_the_send_goods, "field 'tvMineToTheSendGoods'", TextView.class);
    tvMineToTheSendGoodsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_for_the_goods, "field 'tvMineForTheGoods' and method 'onViewClicked'");
    target.tvMineForTheGoods = Utils.castView(view, R.id.tv_mine_for_the_goods, "field 'tvMineForTheGoods'", TextView.class);
    tvMineForTheGoodsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_news, "field 'tvMineNews' and method 'onViewClicked'");
    target.tvMineNews = Utils.castView(view, R.id.tv_mine_news, "field 'tvMineNews'", TextView.class);
    tvMineNewsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_friends, "field 'tvMineFriends' and method 'onViewClicked'");
    target.tvMineFriends = Utils.castView(view, R.id.tv_mine_friends, "field 'tvMineFriends'", TextView.class);
    tvMineFriendsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This is the last clickable view. Adding another needs its own ...View field, this four-step
    // block, and a matching listener removal and null in unbind.
    view = Utils.findRequiredView(source, R.id.tv_mine_over, "field 'tvMineOver' and method 'onViewClicked'");
    target.tvMineOver = Utils.castView(view, R.id.tv_mine_over, "field 'tvMineOver'", TextView.class);
    tvMineOverView = view;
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
    MineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the fields means a repeated unbind throws at the check above
    // instead of touching the views again.
    this.target = null;

    // Clearing the fragment's fields drops its references to views of the torn-down layout.
    target.layout = null;
    target.ivMineAvatar = null;
    target.tvMineName = null;
    target.tvMineAddress = null;
    target.tvMineDeviceNum = null;
    target.tvMineSetting = null;
    target.tvMineIntegral = null;
    target.tvMineToTheSendGoods = null;
    target.tvMineForTheGoods = null;
    target.tvMineNews = null;
    target.tvMineFriends = null;
    target.tvMineOver = null;

    // Removing each listener releases the fragment captured inside it; the kept references are
    // needed because the fragment fields are already null at this point.
    ivMineAvatarView.setOnClickListener(null);
    ivMineAvatarView = null;
    tvMineAddressView.setOnClickListener(null);
    tvMineAddressView = null;
    tvMineDeviceNumView.setOnClickListener(null);
    tvMineDeviceNumView = null;
    tvMineSettingView.setOnClickListener(null);
    tvMineSettingView = null;
    tvMineIntegralView.setOnClickListener(null);
    tvMineIntegralView = null;
    tvMineToTheSendGoodsView.setOnClickListener(null);
    tvMineToTheSendGoodsView = null;
    tvMineForTheGoodsView.setOnClickListener(null);
    tvMineForTheGoodsView = null;
    tvMineNewsView.setOnClickListener(null);
    tvMineNewsView = null;
    tvMineFriendsView.setOnClickListener(null);
    tvMineFriendsView = null;
    tvMineOverView.setOnClickListener(null);
    tvMineOverView = null;
  }
}
