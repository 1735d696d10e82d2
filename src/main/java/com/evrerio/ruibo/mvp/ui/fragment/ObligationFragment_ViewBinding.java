/*
 * Binds and unbinds ObligationFragment's RecyclerView field. ButterKnife.bind(this, view) in the
 * fragment creates this binder and returns it as the Unbinder that onDestroyView calls.
 */
package com.evrerio.ruibo.mvp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evrerio.ruibo.R;

public class ObligationFragment_ViewBinding implements Unbinder {
  private ObligationFragment target;

  @UiThread
  public ObligationFragment_ViewBinding(ObligationFragment target, View source) {
    this.target = target;

    // Looks up R.id.rv_obligation in the inflated view and casts it; the lookup fails with an
    // exception if the id is absent, and the string names the field in that error.
    target.rvObligation = Utils.findRequiredViewAsType(source, R.id.rv_obligation, "field 'rvObligation'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ObligationFragment target = this.target;
    // A null target means unbind already ran, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvObligation = null;
  }
}
