/*
 * Sets NewsFiveFragment's recycler field from the view with id recycler and clears it in unbind,
 * which may run only once.
 */
package com.evrerio.ruibo.mvp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evrerio.ruibo.R;

public class NewsFiveFragment_ViewBinding implements Unbinder {
  private NewsFiveFragment target;

  @UiThread
  public NewsFiveFragment_ViewBinding(NewsFiveFragment target, View source) {
    this.target = target;

    // Throws, naming the field, if the root view has no such id or the view is not a RecyclerView.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsFiveFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
  }
}
