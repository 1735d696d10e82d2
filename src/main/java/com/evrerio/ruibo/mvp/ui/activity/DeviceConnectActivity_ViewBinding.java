/*
 * Connects DeviceConnectActivity to its layout. Eighteen views are looked up into the activity's
 * fields, ten views get debouncing click listeners that all call the activity's onViewClicked, and
 * unbind clears both. Seven views serve as both field and click target, so each is found once with
 * findRequiredView and then cast with castView. The three click-only views and eleven field-only
 * views use a single lookup each. The constructor needs the layout already inflated and throws on
 * any missing id or wrong view type; unbind may run only once.
 */
package com.evrerio.ruibo.mvp.ui.activity;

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

public class DeviceConnectActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind. The click listeners read the constructor's
   * final parameter, not this field, so they still reach the activity until unbind detaches them.
   */
  private DeviceConnectActivity target;

  private View llTitleBackView;

  private View rlBraConnectView;

  private View ivBraCompanyView;

  private View tvDeviceConnectMoreView;

  private View tvDeviceConnectNewsMoreView;

  private View tvSwitchDeviceView;

  private View icBraUseView;

  private View ivBraGuardianView;

  private View llBraPersonTestView;

  private View ivBraImagingView;

  @UiThread
  public DeviceConnectActivity_ViewBinding(DeviceConnectActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeviceConnectActivity_ViewBinding(final DeviceConnectActivity target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the method, so the error for a missing id reports
    // every binding that depends on it.
    view = Utils.findRequiredView(source, R.id.ic_bra_use, "field 'icBraUse' and method 'onViewClicked'");
    // castView checks the view already found against ImageView and throws if the layout declares
    // another type; the same view object then also becomes the click source.
    target.icBraUse = Utils.castView(view, R.id.ic_bra_use, "field 'icBraUse'", ImageView.class);
    // Kept here so unbind can still detach the listener after it has nulled the activity's field
    // of the same view.
    icBraUseView = view;
    // The debouncing listener drops a tap that arrives while the previous one is still being
    // handled, so a double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_title_back, "field 'llTitleBack' and method 'onViewClicked'");
    target.llTitleBack = Utils.castView(view, R.id.ll_title_back, "field 'llTitleBack'", LinearLayout.class);
    llTitleBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_bra_connect, "field 'rlBraConnect' and method 'onViewClicked'");
    target.rlBraConnect = Utils.castView(view, R.id.rl_bra_connect, "field 'rlBraConnect'", RelativeLayout.class);
    rlBraConnectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Field-only views use findRequiredViewAsType, which does the lookup and the type check in one
    // call.
    target.ivBraAnim = Utils.findRequiredViewAsType(source, R.id.iv_bra_anim, "field 'ivBraAnim'", ImageView.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.tvConnectStatus = Utils.findRequiredViewAsType(source, R.id.tv_device_connect_status, "field 'tvConnectStatus'", TextView.class);
    target.rlDeviceConnectBg = Utils.findRequiredViewAsType(source, R.id.rl_device_connect_bg, "field 'rlDeviceConnectBg'", RelativeLayout.class);
    target.tvTopRight = Utils.findRequiredViewAsType(source, R.id.tv_top_right, "field 'tvTopRight'", TextView.class);
    target.tvTopLeft = Utils.findRequiredViewAsType(source, R.id.tv_top_left, "field 'tvTopLeft'", TextView.class);
    target.tvBottomRight = Utils.findRequiredViewAsType(source, R.id.tv_bottom_right, "field 'tvBottomRight'", TextView.class);
    target.tvBottomLeft = Utils.findRequiredViewAsType(source, R.id.tv_bottom_left, "field 'tvBottomLeft'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_bra_company, "field 'ivBraCompany' and method 'onViewClicked'");
    target.ivBraCompany = Utils.castView(view, R.id.iv_bra_company, "field 'ivBraCompany'", ImageView.class);
    ivBraCompanyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerFriends = Utils.findRequiredViewAsType(source, R.id.recycler_friends, "field 'recyclerFriends'", RecyclerView.class);
    target.llFriends = Utils.findRequiredViewAsType(source, R.id.ll_friends, "field 'llFriends'", LinearLayout.class);
    target.recyclerNews = Utils.findRequiredViewAsType(source, R.id.recycler_news, "field 'recyclerNews'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_switch_device, "field 'tvSwitchDevice' and method 'onViewClicked'");
    target.tvSwitchDevice = Utils.castView(view, R.id.tv_switch_device, "field 'tvSwitchDevice'", TextView.class);
    tvSwitchDeviceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_bra_guardian, "field 'ivBraGuardian' and method 'onViewClicked'");
    target.ivBraGuardian = Utils.castView(view, R.id.iv_bra_guardian, "field 'ivBraGuardian'", ImageView.class);
    ivBraGuardianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_bra_imaging, "field 'ivBraImaging' and method 'onViewClicked'");
    target.ivBraImaging = Utils.castView(view, R.id.iv_bra_imaging, "field 'ivBraImaging'", ImageView.class);
    ivBraImagingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Click-only views have no activity field, so only the listener reference is stored.
    view = Utils.findRequiredView(source, R.id.tv_device_connect_more, "method 'onViewClicked'");
    tvDeviceConnectMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_device_connect_news_more, "method 'onViewClicked'");
    tvDeviceConnectNewsMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bra_person_test, "method 'onViewClicked'");
    llBraPersonTestView = view;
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
    DeviceConnectActivity target = this.target;
    // Throws on a second call, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity release its views; calling a method on any of them
    // afterwards throws a NullPointerException.
    target.icBraUse = null;
    target.llTitleBack = null;
    target.rlBraConnect = null;
    target.ivBraAnim = null;
    target.layout = null;
    target.tvConnectStatus = null;
    target.rlDeviceConnectBg = null;
    target.tvTopRight = null;
    target.tvTopLeft = null;
    target.tvBottomRight = null;
    target.tvBottomLeft = null;
    target.ivBraCompany = null;
    target.recyclerFriends = null;
    target.llFriends = null;
    target.recyclerNews = null;
    target.tvSwitchDevice = null;
    target.ivBraGuardian = null;
    target.ivBraImaging = null;

    // Detaching each listener drops its reference to the activity; the order of these pairs has no
    // effect.
    llTitleBackView.setOnClickListener(null);
    llTitleBackView = null;
    rlBraConnectView.setOnClickListener(null);
    rlBraConnectView = null;
    ivBraCompanyView.setOnClickListener(null);
    ivBraCompanyView = null;
    tvDeviceConnectMoreView.setOnClickListener(null);
    tvDeviceConnectMoreView = null;
    tvDeviceConnectNewsMoreView.setOnClickListener(null);
    tvDeviceConnectNewsMoreView = null;
    tvSwitchDeviceView.setOnClickListener(null);
    tvSwitchDeviceView = null;
    icBraUseView.setOnClickListener(null);
    icBraUseView = null;
    ivBraGuardianView.setOnClickListener(null);
    ivBraGuardianView = null;
    llBraPersonTestView.setOnClickListener(null);
    llBraPersonTestView = null;
    ivBraImagingView.setOnClickListener(null);
    ivBraImagingView = null;
  }
}
