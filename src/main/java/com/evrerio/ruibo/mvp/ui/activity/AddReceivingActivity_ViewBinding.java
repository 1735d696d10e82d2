/*
 * Connects AddReceivingActivity's annotated fields to views in its layout and routes clicks on the
 * add button and the back row to onViewClicked. The constructor looks up each view by id and fails
 * if one is missing or has the wrong type. It keeps the two clickable views so that unbind can
 * detach their listeners. unbind clears the target and every field, and may be called only once.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evrerio.ruibo.R;

public class AddReceivingActivity_ViewBinding implements Unbinder {
  private AddReceivingActivity target;

  private View btnReceivingAddView;

  private View llTitleBackView;

  /**
   * Uses the activity's decor view as the search root, so the content view must already be set.
   */
  @UiThread
  public AddReceivingActivity_ViewBinding(AddReceivingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddReceivingActivity_ViewBinding(final AddReceivingActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.etReceivingNickname = Utils.findRequiredViewAsType(source, R.id.et_receiving_nickname, "field 'etReceivingNickname'", EditText.class);
    target.etReceivingPhone = Utils.findRequiredViewAsType(source, R.id.et_receiving_phone, "field 'etReceivingPhone'", EditText.class);
    target.etReceivingAddress = Utils.findRequiredViewAsType(source, R.id.et_receiving_address, "field 'etReceivingAddress'", EditText.class);
    target.etReceivingAddressDetail = Utils.findRequiredViewAsType(source, R.id.et_receiving_address_detail, "field 'etReceivingAddressDetail'", EditText.class);
    // The description names both the field and the method and appears only in the error thrown
    // when the id is absent.
    view = Utils.findRequiredView(source, R.id.btn_receiving_add, "field 'btnReceivingAdd' and method 'onViewClicked'");
    target.btnReceivingAdd = Utils.castView(view, R.id.btn_receiving_add, "field 'btnReceivingAdd'", Button.class);
    btnReceivingAddView = view;
    // The debouncing listener collapses taps arriving in quick succession into one onViewClicked
    // call.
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
    target.cbReceivingDefaultAddress = Utils.findRequiredViewAsType(source, R.id.cb_receiving_default_address, "field 'cbReceivingDefaultAddress'", CheckBox.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddReceivingActivity target = this.target;
    // A second unbind finds target already null and throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.etReceivingNickname = null;
    target.etReceivingPhone = null;
    target.etReceivingAddress = null;
    target.etReceivingAddressDetail = null;
    target.btnReceivingAdd = null;
    target.llTitleBack = null;
    target.cbReceivingDefaultAddress = null;
    target.layout = null;

    // Listeners are removed so the views stop holding the anonymous classes that reference the
    // activity.
    btnReceivingAddView.setOnClickListener(null);
    btnReceivingAddView = null;
    llTitleBackView.setOnClickListener(null);
    llTitleBackView = null;
  }
}
