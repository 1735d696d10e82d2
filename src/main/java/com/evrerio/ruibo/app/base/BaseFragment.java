package com.evrerio.ruibo.app.base;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.jess.arms.mvp.IPresenter;

/**
 * The app's fragment base on MVPArms' own: the fragment injects itself in onCreate, onCreateView returns the
 * initView view (subclasses bind it), and once the activity is created the status bar is set up
 * through initImmersionBar and initData runs.
 */
public abstract class BaseFragment<P extends IPresenter> extends com.jess.arms.base.BaseFragment<P> {

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        initImmersionBar();
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Screens that draw their own title bar under the status bar set it up here.
     */
    public void initImmersionBar() {
    }
}
