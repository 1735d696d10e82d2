/*
 * Connects ChangeReceivingActivity to its layout. The constructor looks up each annotated view in
 * the source view, assigns it to the matching field, and gives three views debounced click
 * listeners that all forward to onViewClicked. Those three views are kept so unbind can detach
 * their listeners, and unbind clears every field the constructor set; a second unbind throws.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evrerio.ruibo.R;

public class ChangeReceivingActivity_ViewBinding implements Unbinder {
  private ChangeReceivingActivity target;

  private View view7f08026a;

  private View view7f080104;

  private View view7f080121;

  @UiThread
  public ChangeReceivingActivity_ViewBinding(ChangeReceivingActivity target) {
    // With no explicit source, views are searched from the window's decor view, so the activity's
    // content has to be set already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeReceivingActivity_ViewBinding(final ChangeReceivingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is missing or the view has another type, naming the
    // field in its message, so the layout and the field declarations must agree.
    target.etReceivingNickname = Utils.findRequiredViewAsType(source, R.id.et_receiving_nickname, "field 'etReceivingNickname'", EditText.class);
    target.etReceivingPhone = Utils.findRequiredViewAsType(source, R.id.et_receiving_phone, "field 'etReceivingPhone'", EditText.class);
    target.etReceivingAddress = Utils.findRequiredViewAsType(source, R.id.et_receiving_address, "field 'etReceivingAddress'", EditText.class);
    target.etReceivingAddressDetail = Utils.findRequiredViewAsType(source, R.id.et_receiving_address_detail, "field 'etReceivingAddressDetail'", EditText.class);
    target.cbAddReceivingDefaultAddress = Utils.findRequiredViewAsType(source, R.id.cb_add_receiving_default_address, "field 'cbAddReceivingDefaultAddress'", CheckBox.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    // Views used only for clicks are looked up without a field; the reference is kept in
    // view7f08026a so unbind can remove the listener.
    view = Utils.findRequiredView(source, R.id.tv_title_save, "method 'onViewClicked'");
    view7f08026a = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession before calling
    // doClick, so a double tap on save does not send two updates.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_change_receiving_delete, "method 'onViewClicked'");
    view7f080104 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_title_back, "method 'onViewClicked'");
    view7f080121 = view;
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
    ChangeReceivingActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of repeating the cleanup on fields
    // already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etReceivingNickname = null;
    target.etReceivingPhone = null;
    target.etReceivingAddress = null;
    target.etReceivingAddressDetail = null;
    target.cbAddReceivingDefaultAddress = null;
    target.layout = null;

    view7f08026a.setOnClickListener(null);
    view7f08026a = null;
    view7f080104.setOnClickListener(null);
    view7f080104 = null;
    view7f080121.setOnClickListener(null);
    view7f080121 = null;
  }
}
