package com.evrerio.ruibo.app.base;

import com.jess.arms.mvp.IPresenter;

/**
 * Sets the presenter field of BaseActivity; the screens' injectors call it.
 */
public final class BaseActivity_MembersInjector {
  private BaseActivity_MembersInjector() {
  }

  public static <P extends IPresenter> void injectMPresenter(BaseActivity<P> instance, P mPresenter) {
    com.jess.arms.base.BaseActivity_MembersInjector.injectMPresenter(instance, mPresenter);
  }
}
