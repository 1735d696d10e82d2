/*
 * Connects AddFriendsDetailActivity's title views and the phone and remark inputs to its fields,
 * and links both the back row and the apply button to the activity's one onViewClicked(View)
 * handler. The one-argument constructor searches the window's decor view. unbind sets the four
 * view fields to null, removes both listeners and throws if it is called a second time.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evrerio.ruibo.R;

public class AddFriendsDetailActivity_ViewBinding implements Unbinder {
  private AddFriendsDetailActivity target;

  /**
   * Each clickable view is kept in its own field so that unbind can detach its listener.
   */
  private View llTitleBackView;

  private View btnAddFriendsApplyView;

  @UiThread
  public AddFriendsDetailActivity_ViewBinding(AddFriendsDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddFriendsDetailActivity_ViewBinding(final AddFriendsDetailActivity target, View source) {
    this.target = target;

    // The local variable is reused for each clickable view found below; the fields keep the
    // references.
    View view;
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Throws if the id is missing or is not an EditText. This matters because the click handler
    // calls getText on this field without a null check.
    target.etAddFriendsPhone = Utils.findRequiredViewAsType(source, R.id.et_add_friends_phone, "field 'etAddFriendsPhone'", EditText.class);
    target.etAddFriendsRemark = Utils.findRequiredViewAsType(source, R.id.et_add_friends_remark, "field 'etAddFriendsRemark'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ll_title_back, "method 'onViewClicked'");
    llTitleBackView = view;
    // The clicked view is passed through so that onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same lookup, listener and debounce as the back row; only the id differs, and the shared
    // handler tells them apart.
    view = Utils.findRequiredView(source, R.id.btn_add_friends_apply, "method 'onViewClicked'");
    btnAddFriendsApplyView = view;
    // The debounce ignores rapid repeat taps on apply, so a quick double tap sends friendApply
    // only once.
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
    AddFriendsDetailActivity target = this.target;
    // target is set to null by the first unbind, so a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.tvTitle = null;
    target.etAddFriendsPhone = null;
    target.etAddFriendsRemark = null;

    // Removing both listeners releases the anonymous listeners, which hold the activity.
    llTitleBackView.setOnClickListener(null);
    llTitleBackView = null;
    btnAddFriendsApplyView.setOnClickListener(null);
    btnAddFriendsApplyView = null;
  }
}
