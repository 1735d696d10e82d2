package com.evrerio.ruibo.app.base;

import com.jess.arms.mvp.IPresenter;

/**
 * The app's activity base, MVPArms' own: the screen injects itself through setupActivityComponent, then its
 * initView layout is shown and bound, and initData runs on the bound views. Screens with
 * {@code @Subscribe} methods are registered with EventBus while they live.
 */
public abstract class BaseActivity<P extends IPresenter> extends com.jess.arms.base.BaseActivity<P> {
}
