package com.evrerio.ruibo.app.base;

import com.jess.arms.mvp.IPresenter;

/**
 * Sets the presenter field declared on BaseFragment; the screens' injectors call it.
 */
public final class BaseFragment_MembersInjector {
  private BaseFragment_MembersInjector() {
  }

  public static <P extends IPresenter> void injectMPresenter(BaseFragment<P> instance, P mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
